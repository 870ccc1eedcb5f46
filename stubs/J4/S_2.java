// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement, e the element names, k getElementDescriptor.
package J4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public S_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e[this.added++] = name;
    }

    public final H4.f_2 k(int index) {
        return new H4.f_2(getElementDescriptor(index));
    }
}
