/*
 * Describes an equalizer preset: a name, a list of EqPoint values, a preamp gain in dB and a flag
 * for whether it was imported. It is serialized through the nested $serializer. Name and points
 * are required elements; preampDb defaults to 0 and imported to false. The mask constructor
 * enforces the required bits and applies those defaults, while serialize omits the optional
 * elements when they hold their defaults. Points are encoded and decoded as a list through
 * EqPoint's serializer, which is kept in the shared serializers array.
 */
package com.dalvirio.spotdos.data;

import serialinternal.ArrayListSerializer;
import serialinternal.BooleanSerializer;
import serialinternal.FloatSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import serialoutput.StructureEncoder;

import java.util.List;

import app.serialization.StructureDecoder;

import kotlinjvm.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import stability.StabilityMarker;

public final class EqPreset {
    public static final Companion Companion = new Companion();
    /**
     * Only index 1 has an entry, the list serializer for EqPoint. The other slots are null because
     * name, preampDb and imported use primitive serializers directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(EqPoint.$serializer.INSTANCE), null, null};
    public final boolean imported;
    public final String name;
    public final List points;
    public final float preampDb;

    /**
     * Only name is null-checked; points is stored as given.
     */
    public EqPreset(String name, List points, float f, boolean z2) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.points = points;
        this.preampDb = f;
        this.imported = z2;
    }

    // Bit 8 of i2 set means z2 is ignored and the preset is not marked as imported.
    public EqPreset(String str, List list, boolean z2, int i2) {
        // In this overload preampDb is always 0, whatever the other arguments are.
        this(str, list, 0.0f, (i2 & 8) != 0 ? false : z2);
    }

    // Bits of i2 mark which fields were present in the decoded input; name and points are required.
    public EqPreset(int i2, String str, List list, float f, boolean z2) {
        // Example: i2 = 1 (name only) fails this check. i2 = 3 passes and leaves preampDb 0 and
        // imported false. i2 = 15 takes all four values.
        if (3 != (i2 & 3)) {
            PluginHelpers.throwMissingField(i2, 3, EqPreset.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.points = list;
        if ((i2 & 4) == 0) {
            this.preampDb = 0.0f;
        } else {
            this.preampDb = f;
        }
        if ((i2 & 8) == 0) {
            this.imported = false;
        } else {
            this.imported = z2;
        }
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof EqPreset)) {
            return false;
        }
        EqPreset eqPreset = (EqPreset) equals;
        if (!Intrinsics.areEqual(this.name, eqPreset.name)) {
            return false;
        }
        // Float.compare is used for preampDb, so -0.0f and 0.0f count as different presets.
        return Intrinsics.areEqual(this.points, eqPreset.points) && Float.compare(this.preampDb, eqPreset.preampDb) == 0 && this.imported == eqPreset.imported;
    }

    @Override
    public final int hashCode() {
        // Folds the name, points and preampDb hashes through the helpers, then adds the imported
        // hash. This covers the same fields that equals compares.
        return Boolean.hashCode(this.imported) + ComposeGroupHelper.hashCombineFloat(this.preampDb, ComposeGroupHelper.hashCombine(this.name.hashCode() * 31, 31, this.points), 31);
    }

    @Override
    public final String toString() {
        return "EqPreset(name=" + this.name + ", points=" + this.points + ", preampDb=" + this.preampDb + ", imported=" + this.imported + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EqPreset.$serializer.INSTANCE;
        }
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvirio.spotdos.data.EqPreset", $serializer.INSTANCE, 4);
            // false makes name and points required, while true lets preampDb and imported be
            // absent.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("points", false);
            pluginGeneratedSerialDescriptor.addElement("preampDb", true);
            pluginGeneratedSerialDescriptor.addElement("imported", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor indices: name, points, preampDb, imported.
            return new KSerializer[]{StringSerializer.INSTANCE, EqPreset.serializers[1], FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final EqPreset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder beginStructure = I4.a_2.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = EqPreset.serializers;
            String str = null;
            List list = null;
            float fDecodeFloatElement = 0.0f;
            boolean z2 = true;
            int iDecodeElementIndex = 0;
            boolean zDecodeBooleanElement = false;
            while (z2) {
                // Each element sets one bit: 1 for name, 2 for points, 4 for preampDb, 8 for
                // imported. -1 ends the loop.
                int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex2 == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    iDecodeElementIndex |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    iDecodeElementIndex |= 2;
                } else if (iDecodeElementIndex2 == 2) {
                    fDecodeFloatElement = beginStructure.decodeFloatElement(descriptor2, 2);
                    iDecodeElementIndex |= 4;
                } else {
                    if (iDecodeElementIndex2 != 3) {
                        // An index above 3 is not declared by the descriptor and aborts decoding.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    zDecodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 3);
                    iDecodeElementIndex |= 8;
                }
            }
            beginStructure.endStructure(descriptor2);
            // A missing name or points bit makes the mask constructor fail instead of building a
            // preset.
            return new EqPreset(iDecodeElementIndex, str, list, fDecodeFloatElement, zDecodeBooleanElement);
        }

        public final void serialize(Encoder encoder, EqPreset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            // Name and points are required, so they are always written.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.name);
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, EqPreset.serializers[1], value.points);
            // preampDb is written only when Float.compare finds it different from 0.0f, so -0.0f
            // is written while 0.0f is not.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || Float.compare(value.preampDb, 0.0f) != 0) {
                compositeEncoderBeginStructure.encodeElement(descriptor2, 2);
                compositeEncoderBeginStructure.encodeFloat(value.preampDb);
            }
            // imported is written only when true, because false is what the decoder assumes when
            // it is absent.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.imported) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 3, value.imported);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so a value of another type fails with ClassCastException.
            serialize(encoder, (EqPreset) value);
        }
    }
}
