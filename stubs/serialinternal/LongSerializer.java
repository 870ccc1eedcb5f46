// Stands for kotlinx.serialization.internal.LongSerializer (INSTANCE is its INSTANCE).
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class LongSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
