// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer (b is its descriptor).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
