// Stands for kotlinx.serialization.internal.NullableSerializer (final there, so wrapped; real holds it).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
    public final KSerializer real;

    public NullableSerializer(KSerializer serializer) {
        this.real = new kotlinx.serialization.internal.NullableSerializer(serializer);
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
