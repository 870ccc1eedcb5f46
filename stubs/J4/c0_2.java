// Stands for kotlinx.serialization.internal.StringSerializer (a is its INSTANCE).
package J4;

import kotlinx.serialization.KSerializer;

public final class c0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
