// Stands for kotlinx.serialization.internal.StringSerializer (final there, so wrapped; real holds it; a is the instance).
package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 implements KSerializer {
    public static final c0_2 a = new c0_2();
    public final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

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
