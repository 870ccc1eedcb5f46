// Stands for kotlinx.serialization.internal.StringSerializer (INSTANCE is its INSTANCE).
package J4;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
