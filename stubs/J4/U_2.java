// Stands for kotlinx.serialization.descriptors.SerialDescriptor (the type some StructureDecoder reads name).
package J4;

public interface U_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
