// Stands for kotlinx.serialization.internal.StringSerializer (final there, so wrapped; real holds it).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    private final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor(real.getDescriptor());

    @Override
    public PrimitiveSerialDescriptor getDescriptor() {
        return descriptor;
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
