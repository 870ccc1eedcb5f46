// Stands for kotlinx.serialization.internal.IntSerializer (INSTANCE is its INSTANCE).
package J4;

import kotlinx.serialization.KSerializer;

public final class IntSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
