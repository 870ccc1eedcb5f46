// Stands for kotlinx.serialization.internal.FloatSerializer (INSTANCE is its INSTANCE).
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class FloatSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
