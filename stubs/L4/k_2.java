// Stands for kotlinx.serialization.json.internal.JsonElementMarker (final there, so wrapped; real holds it); b is isUnmarkedNull.
package L4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonElementMarker;

public final class k_2 {
    public final JsonElementMarker real;
    public boolean b;

    public k_2(SerialDescriptor descriptor) {
        this.real = new JsonElementMarker(descriptor);
    }
}
