// Stands for kotlinx.serialization.internal.LongSerializer (a is its INSTANCE).
package J4;

import kotlinx.serialization.KSerializer;

public final class K_2 {
    public static final KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
