// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package J4;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
