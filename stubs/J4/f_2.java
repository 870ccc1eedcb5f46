// Stands for kotlinx.serialization.internal.BooleanSerializer (a is its INSTANCE).
package J4;

import kotlinx.serialization.KSerializer;

public final class f_2 {
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
