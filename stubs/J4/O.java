// Stands for kotlinx.serialization.internal.ObjectSerializer (final there, so wrapped; real holds it).
package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class O implements KSerializer {
    public final KSerializer real;

    public O(String serialName, Object objectInstance) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
