// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement.
package J4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor {
    public S_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
