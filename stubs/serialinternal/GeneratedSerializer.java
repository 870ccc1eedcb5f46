// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
