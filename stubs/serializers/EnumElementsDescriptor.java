// Stands for kotlinx.serialization.internal.EnumDescriptor (final there, so its kind is given here on a plugin descriptor).
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumElementsDescriptor extends GeneratedDescriptor {
    public EnumElementsDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
