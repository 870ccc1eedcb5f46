// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM (INSTANCE is the real object).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;
}
