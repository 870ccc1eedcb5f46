// Stands for kotlinx.serialization.encoding.CompositeDecoder; of() wraps a real one, which also serves as the tree's StructureDecoder.
package I4;

import J4.U_2;
import app.serialization.StructureDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    static Wrap of(CompositeDecoder real) {
        return real instanceof Wrap ? (Wrap) real : new Wrap(real);
    }

    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long n(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object s(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    final class Wrap implements a_2, StructureDecoder {
        public final CompositeDecoder real;
        private int index = -1;

        Wrap(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return index = real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeSerializableElement(d, i, s, p); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeNullableSerializableElement(d, i, s, p); }

        @Override public byte decodeByteElement(U_2 d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(U_2 d, int i) { return real.decodeCharElement(d, i); }
        @Override public double decodeDoubleElement(U_2 d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public short decodeShortElement(U_2 d, int i) { return real.decodeShortElement(d, i); }
        @Override public Decoder decodeInlineElement(U_2 d, int i) { return real.decodeInlineElement(d, i); }
        @Override public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object p) { return real.decodeSerializableElement(d, i, s, p); }
        @Override public Object decodeSerializableValue(SerialDescriptor d, KSerializer s, Object p) { return real.decodeNullableSerializableElement(d, index, s, p); }
    }
}
