// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package J4;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
