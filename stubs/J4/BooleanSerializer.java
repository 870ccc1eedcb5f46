// Stands for kotlinx.serialization.internal.BooleanSerializer (INSTANCE is its INSTANCE).
package J4;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
