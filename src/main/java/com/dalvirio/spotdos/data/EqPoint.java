/*
 * Represents one equalizer point, a frequency in hz with a gain in dB, and converts it to and from
 * a structured serial form through the nested $serializer. Both elements are required. Decoding
 * records which ones appeared in a bit mask, and the mask constructor refuses to build a point
 * unless both bits are set. Encoding always writes both, so an encoded point always decodes.
 */
package com.dalvirio.spotdos.data;

import serialinternal.FloatSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.GeneratedSerializer;

import serialoutput.StructureEncoder;

import app.serialization.StructureDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import stability.StabilityMarker;

public final class EqPoint {
    public static final Companion Companion = new Companion();
    public final float gainDb;
    public final int hz;

    /**
     * Takes hz first and gain second, unlike the mask constructor, which takes gain, mask and then
     * hz.
     */
    public EqPoint(int i2, float f) {
        this.hz = i2;
        this.gainDb = f;
    }

    // Bits of i3 mark which fields were present in the decoded input; both are required.
    public EqPoint(float f, int i3, int i2) {
        // Example: input with only hz gives i3 = 1, and 1 & 3 = 1 is not 3, so the missing-field
        // helper is called with the descriptor and the constructor does not return normally. Only
        // a mask with both low bits set passes.
        if (3 != (i3 & 3)) {
            PluginHelpers.throwMissingField(i3, 3, EqPoint.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hz = i2;
        this.gainDb = f;
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof EqPoint)) {
            return false;
        }
        EqPoint eqPoint = (EqPoint) equals;
        if (this.hz != eqPoint.hz) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which plain
        // == would not do.
        return Float.compare(this.gainDb, eqPoint.gainDb) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: hz 1000 with gain 0.0f gives 1000 * 31 + 0 = 31000.
        return Float.hashCode(this.gainDb) + (Integer.hashCode(this.hz) * 31);
    }

    @Override
    public final String toString() {
        return "EqPoint(hz=" + this.hz + ", gainDb=" + this.gainDb + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EqPoint.$serializer.INSTANCE;
        }
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvirio.spotdos.data.EqPoint", $serializer.INSTANCE, 2);
            // false marks both elements required, matching the check in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("hz", false);
            pluginGeneratedSerialDescriptor.addElement("gainDb", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY;
        }

        @Override
        public final EqPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder beginStructure = I4.a_2.of(decoder.beginStructure(descriptor2));
            int iDecodeElementIndex = 0;
            int iDecodeIntElement = 0;
            float fDecodeFloatElement = 0.0f;
            boolean z2 = true;
            while (z2) {
                // A new index is read on each pass, and -1 ends the loop.
                int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex2 == 0) {
                    iDecodeIntElement = beginStructure.decodeIntElement(descriptor2, 0);
                    // Bit 1 records hz and bit 2 records gainDb.
                    iDecodeElementIndex |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        // An index above 1 is not declared by the descriptor and aborts decoding.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    fDecodeFloatElement = beginStructure.decodeFloatElement(descriptor2, 1);
                    iDecodeElementIndex |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The arguments are passed as gain, mask, hz to match the mask constructor's parameter
            // order.
            return new EqPoint(fDecodeFloatElement, iDecodeElementIndex, iDecodeIntElement);
        }

        public final void serialize(Encoder encoder, EqPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            // Neither element has a default, so both are written unconditionally. gainDb goes in
            // at index 1 through encodeElement followed by encodeFloat.
            compositeEncoderBeginStructure.encodeIntElement(0, value.hz, descriptor2);
            compositeEncoderBeginStructure.encodeElement(descriptor2, 1);
            compositeEncoderBeginStructure.encodeFloat(value.gainDb);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so a value of another type fails with ClassCastException.
            serialize(encoder, (EqPoint) value);
        }
    }
}
