/*
 * Holds one equalizer configuration as an immutable value: an on/off flag, a preset name, a list
 * of band levels and four integer effect settings. equals, hashCode and toString all cover these
 * seven fields. The nested $serializer writes and reads the fields through a fixed seven-element
 * descriptor, and the mask constructor rebuilds an instance from whichever fields were decoded.
 * copy$default derives a changed instance from an existing one, and Companion.serializer hands out
 * the single $serializer. Element order is shared by the descriptor, fieldSerializers, the
 * deserialize cases and the mask bits, so all four must change together.
 */
package com.dalvirio.spotdos.data;

import D.DataClassHelpers;

import G4.UnknownFieldException;

import I4.a_2;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.IntSerializer;
import J4.P;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;

import L4.r_2;

import X3.EmptyList;

import java.util.ArrayList;
import java.util.List;

import k4.Intrinsics;
import k4.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.HashCodes;

public final class EqSettings {
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor. Only index 2, the integer list for
     * bandLevelsMb, needs an object here; the null slots belong to elements handled by direct
     * primitive or string calls. serialize, deserialize and childSerializers all read slot 2.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new J4.ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null};
    public final List bandLevelsMb;
    public final boolean enabled;
    public final int loudnessMb;
    public final String presetName;
    public final int reverbPreset;
    public final int virtualizer;
    public final int bassBoost;

    // Each set bit of mask marks a decoded field; fields without their bit get their defaults.
    public EqSettings(int mask, boolean enabled, String presetName, List bandLevelsMb, int bassBoost, int virtualizer, int loudnessMb, int reverbPreset) {
        // Bit values follow element indices: enabled is 1, presetName 2, bandLevelsMb 4, bassBoost
        // 8, virtualizer 16, loudnessMb 32, reverbPreset 64. Example: a decoded mask of 10 keeps
        // presetName and bassBoost and resets the rest to false, "", an empty list and 0.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.presetName = "";
        } else {
            this.presetName = presetName;
        }
        if ((mask & 4) == 0) {
            this.bandLevelsMb = EmptyList.INSTANCE;
        } else {
            this.bandLevelsMb = bandLevelsMb;
        }
        if ((mask & 8) == 0) {
            this.bassBoost = 0;
        } else {
            this.bassBoost = bassBoost;
        }
        if ((mask & 16) == 0) {
            this.virtualizer = 0;
        } else {
            this.virtualizer = virtualizer;
        }
        if ((mask & 32) == 0) {
            this.loudnessMb = 0;
        } else {
            this.loudnessMb = loudnessMb;
        }
        if ((mask & 64) == 0) {
            this.reverbPreset = 0;
        } else {
            this.reverbPreset = reverbPreset;
        }
    }

    /**
     * Integer settings are stored exactly as given, with no range checks here; only presetName and
     * bandLevelsMb go through Intrinsics.f first.
     */
    public EqSettings(boolean enabled, String presetName, List bandLevelsMb, int bassBoost, int virtualizer, int loudnessMb, int reverbPreset) {
        Intrinsics.f(presetName, "presetName");
        Intrinsics.f(bandLevelsMb, "bandLevelsMb");
        this.enabled = enabled;
        this.presetName = presetName;
        this.bandLevelsMb = bandLevelsMb;
        this.bassBoost = bassBoost;
        this.virtualizer = virtualizer;
        this.loudnessMb = loudnessMb;
        this.reverbPreset = reverbPreset;
    }

    /**
     * Builds the all-default settings used as a baseline elsewhere. When bit 1 is set, the enabled
     * argument is ignored and false is used. Example: new EqSettings(127, false) gives
     * enabled=false, presetName "", an empty band list and four zeros, which are the defaults the
     * serializer may omit.
     */
    public EqSettings(int mask, boolean enabled) {
        this((mask & 1) != 0 ? false : enabled, "", EmptyList.INSTANCE, 0, 0, 0, 0);
    }

    // Each set bit of mask takes that field from eqSettings instead of the argument.
    public static EqSettings copy$default(EqSettings eqSettings, boolean enabled, String presetName, ArrayList bandLevels, int bassBoost, int virtualizer, int loudnessMb, int reverbPreset, int mask) {
        if ((mask & 1) != 0) {
            enabled = eqSettings.enabled;
        }
        if ((mask & 2) != 0) {
            presetName = eqSettings.presetName;
        }
        // bandLevels is held as a List so that the original's list, whatever its List type, can
        // replace it when bit 4 is set.
        List bandLevelsMb = bandLevels;
        if ((mask & 4) != 0) {
            bandLevelsMb = eqSettings.bandLevelsMb;
        }
        if ((mask & 8) != 0) {
            bassBoost = eqSettings.bassBoost;
        }
        if ((mask & 16) != 0) {
            virtualizer = eqSettings.virtualizer;
        }
        if ((mask & 32) != 0) {
            loudnessMb = eqSettings.loudnessMb;
        }
        if ((mask & 64) != 0) {
            reverbPreset = eqSettings.reverbPreset;
        }
        // The checks run on the merged values after the mask, so an argument whose bit is set is
        // never checked. Example: copy$default(s, true, null, null, 0, 0, 0, 0, 126) changes only
        // enabled to true and keeps every other field from s.
        Intrinsics.f(presetName, "presetName");
        Intrinsics.f(bandLevelsMb, "bandLevelsMb");
        return new EqSettings(enabled, presetName, bandLevelsMb, bassBoost, virtualizer, loudnessMb, reverbPreset);
    }

    // copy$default under the name the preset lambda (DispatchLambda 0) calls.
    public static EqSettings copy(EqSettings eqSettings, boolean enabled, String presetName, ArrayList bandLevels, int bassBoost, int virtualizer, int loudnessMb, int reverbPreset, int mask) {
        return copy$default(eqSettings, enabled, presetName, bandLevels, bassBoost, virtualizer, loudnessMb, reverbPreset, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqSettings)) {
            return false;
        }
        EqSettings eqSettings = (EqSettings) obj;
        if (this.enabled != eqSettings.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetName, eqSettings.presetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bandLevelsMb, eqSettings.bandLevelsMb)) {
            return false;
        }
        if (this.bassBoost != eqSettings.bassBoost) {
            return false;
        }
        if (this.virtualizer != eqSettings.virtualizer) {
            return false;
        }
        if (this.loudnessMb != eqSettings.loudnessMb) {
            return false;
        }
        return this.reverbPreset == eqSettings.reverbPreset;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, starting from enabled and adding
        // reverbPreset last, with 31 passed as the multiplier at each step.
        return Integer.hashCode(this.reverbPreset) + HashCodes.hashInt(this.loudnessMb, HashCodes.hashInt(this.virtualizer, HashCodes.hashInt(this.bassBoost, i_2.c(DataClassHelpers.hashString(Boolean.hashCode(this.enabled) * 31, 31, this.presetName), 31, this.bandLevelsMb), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EqSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", presetName=");
        sb.append(this.presetName);
        sb.append(", bandLevelsMb=");
        sb.append(this.bandLevelsMb);
        sb.append(", bassBoost=");
        sb.append(this.bassBoost);
        sb.append(", virtualizer=");
        sb.append(this.virtualizer);
        sb.append(", loudnessMb=");
        sb.append(this.loudnessMb);
        sb.append(", reverbPreset=");
        sb.append(this.reverbPreset);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single instance created in the static block; the descriptor it builds there is shared by
     * every serialize and deserialize call.
     */
    @W3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven elements, all flagged true. Their order fixes each element's index in
            // serialize and deserialize and its mask bit, 1 shifted left by the index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvirio.spotdos.data.EqSettings", $serializer, 7);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("presetName", true);
            generatedDescriptor.addElement("bandLevelsMb", true);
            generatedDescriptor.addElement("bassBoost", true);
            generatedDescriptor.addElement("virtualizer", true);
            generatedDescriptor.addElement("loudnessMb", true);
            generatedDescriptor.addElement("reverbPreset", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, EqSettings value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            // Each field is written only when output.z(descriptor) is true or the value differs
            // from the default the mask constructor would restore. Example: enabled=true with
            // every other field at its default writes only element 0 when z is false.
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            if (output.z(descriptor) || value.enabled) {
                output.q(descriptor, 0, value.enabled);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.presetName, "")) {
                output.x(descriptor, 1, value.presetName);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.bandLevelsMb, EmptyList.INSTANCE)) {
                output.w(descriptor, 2, EqSettings.fieldSerializers[2], value.bandLevelsMb);
            }
            if (output.z(descriptor) || value.bassBoost != 0) {
                output.t(3, value.bassBoost, descriptor);
            }
            if (output.z(descriptor) || value.virtualizer != 0) {
                output.t(4, value.virtualizer, descriptor);
            }
            if (output.z(descriptor) || value.loudnessMb != 0) {
                output.t(5, value.loudnessMb, descriptor);
            }
            if (output.z(descriptor) || value.reverbPreset != 0) {
                output.t(6, value.reverbPreset, descriptor);
            }
            // Ends the structure opened by beginStructure, after the last element write.
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EqSettings deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            // Starts from placeholders and records each element read as bit 1 shifted by its
            // index; the loop runs until index -1 comes back.
            a_2 input = a_2.of(decoder.beginStructure(descriptor));

            KSerializer[] serializers = EqSettings.fieldSerializers;

            boolean enabled = false;

            String presetName = null;
            List bandLevelsMb = null;
            int mask = 0;
            int bassBoost = 0;
            int virtualizer = 0;
            int loudnessMb = 0;
            int reverbPreset = 0;
            boolean reading = true;

            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.e(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        presetName = input.i(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        mask |= 4;
                        // The list read so far, null the first time, is handed to s together with
                        // the element serializer from slot 2.
                        bandLevelsMb = (List) input.s(descriptor, 2, serializers[2], bandLevelsMb);
                        break;
                    case 3:
                        bassBoost = input.u(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        virtualizer = input.u(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        loudnessMb = input.u(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        reverbPreset = input.u(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor);
            // Fields never seen keep their placeholders (null, false, 0). Their bits stay clear,
            // so the mask constructor replaces them with the defaults.
            return new EqSettings(mask, enabled, presetName, bandLevelsMb, bassBoost, virtualizer, loudnessMb, reverbPreset);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EqSettings) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = EqSettings.fieldSerializers[2];
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, listSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance, for callers that encode or decode EqSettings.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
