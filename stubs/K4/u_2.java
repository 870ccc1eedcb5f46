// Stands for kotlinx.serialization.json.JsonNullSerializer (b is its descriptor).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
