// Stands for kotlinx.serialization.json.JsonArraySerializer (b is its descriptor).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
