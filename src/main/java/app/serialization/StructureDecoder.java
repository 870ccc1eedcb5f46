/*
 * Declares element-wise decoding for a structured value. decodeElementIndex returns an int from a
 * descriptor. The typed decode methods read one element, given a descriptor and an index.
 * endStructure takes the descriptor. The byte, char, double, short and inline methods take a U_2,
 * while the others take a SerialDescriptor.
 */
package app.serialization;

import J4.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructureDecoder {
    byte decodeByteElement(U_2 descriptor, int i);

    char decodeCharElement(U_2 descriptor, int i);

    double decodeDoubleElement(U_2 descriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    /**
     * Returns a Decoder for the element rather than a decoded value.
     */
    Decoder decodeInlineElement(U_2 descriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    short decodeShortElement(U_2 descriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Takes the element index, a KSerializer and an Object, and returns the decoded Object.
     */
    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    /**
     * Like decodeSerializableElement but with no element index.
     */
    Object decodeSerializableValue(SerialDescriptor serialDescriptor, KSerializer kSerializer, Object obj);

    /**
     * Returns the SerializersModule available to the decoding methods.
     */
    kotlinx.serialization.modules.SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor serialDescriptor);
}
