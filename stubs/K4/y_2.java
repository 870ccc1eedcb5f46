// Stands for kotlinx.serialization.json.JsonObjectSerializer (b is its descriptor).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
