// Stands for kotlinx.serialization.internal.IntSerializer (a is its INSTANCE).
package J4;

import kotlinx.serialization.KSerializer;

public final class E_2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
