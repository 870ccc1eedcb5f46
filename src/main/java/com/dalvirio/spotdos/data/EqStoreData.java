/*
 * Holds the whole stored equalizer state as an immutable value: one global EqSettings, a map from
 * string keys to EqSettings, and a list of custom presets. equals, hashCode and toString cover
 * these three fields. The nested $serializer encodes them in descriptor order, using
 * EqSettings.$serializer and the map and list serializers in fieldSerializers. The mask
 * constructor rebuilds an instance from whichever fields were decoded. The no-argument constructor
 * and the serializer both treat new EqSettings(127, false), an empty map and an empty list as the
 * defaults.
 */
package com.dalvirio.spotdos.data;

import G4.UnknownFieldException;

import I4.a_2;

import J4.GeneratedSerializer;
import J4.LinkedHashMapSerializer;
import J4.P;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;

import L4.r_2;

import X3.EmptyList;
import X3.EmptyMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EqStoreData {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 encodes byDevice as string keys mapped to EqSettings values, and slot 2 encodes
     * customPresets as a list through EqPreset's serializer. Slot 0 stays null because global goes
     * through EqSettings.$serializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, EqSettings.$serializer.INSTANCE), new J4.ArrayListSerializer(EqPreset.$serializer.INSTANCE)};
    public final EqSettings global;
    public final Map byDevice;
    public final List customPresets;

    // Each set bit of mask marks a decoded field; fields without their bit get their defaults.
    public EqStoreData(int mask, EqSettings eqSettings, Map map, List list) {
        // A missing global becomes a fresh all-default EqSettings, the same value the serializer
        // compares against before leaving global out.
        this.global = (mask & 1) == 0 ? new EqSettings(127, false) : eqSettings;
        if ((mask & 2) == 0) {
            this.byDevice = EmptyMap.INSTANCE;
        } else {
            this.byDevice = map;
        }
        if ((mask & 4) == 0) {
            this.customPresets = EmptyList.INSTANCE;
        } else {
            this.customPresets = list;
        }
    }

    public EqStoreData(EqSettings global, Map byDevice, List customPresets) {
        Intrinsics.f(global, "global");
        Intrinsics.f(byDevice, "byDevice");
        Intrinsics.f(customPresets, "customPresets");
        this.global = global;
        this.byDevice = byDevice;
        this.customPresets = customPresets;
    }

    /**
     * Empty store: default global settings, no per-key entries and no custom presets.
     */
    public EqStoreData() {
        this(new EqSettings(127, false), EmptyMap.INSTANCE, EmptyList.INSTANCE);
    }

    // Each set bit of mask takes that field from eqStoreData instead of the argument.
    public static EqStoreData copy$default(EqStoreData eqStoreData, EqSettings eqSettings, Map map, ArrayList list, int mask) {
        // Example: copy$default(d, s, null, null, 6) replaces only global with s and keeps
        // byDevice and customPresets from d. The checks below see only the merged values.
        List presets = list;
        if ((mask & 1) != 0) {
            eqSettings = eqStoreData.global;
        }
        if ((mask & 2) != 0) {
            map = eqStoreData.byDevice;
        }
        if ((mask & 4) != 0) {
            presets = eqStoreData.customPresets;
        }
        Intrinsics.f(eqSettings, "global");
        Intrinsics.f(map, "byDevice");
        Intrinsics.f(presets, "customPresets");
        return new EqStoreData(eqSettings, map, presets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqStoreData)) {
            return false;
        }
        EqStoreData eqStoreData = (EqStoreData) obj;
        if (!Intrinsics.areEqual(this.global, eqStoreData.global)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byDevice, eqStoreData.byDevice)) {
            return false;
        }
        return Intrinsics.areEqual(this.customPresets, eqStoreData.customPresets);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal stores hash alike; global
        // contributes through EqSettings.hashCode.
        return this.customPresets.hashCode() + ((this.byDevice.hashCode() + (this.global.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EqStoreData(global=" + this.global + ", byDevice=" + this.byDevice + ", customPresets=" + this.customPresets + ")";
    }

    @W3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvirio.spotdos.data.EqStoreData", $serializer, 3);
            generatedDescriptor.addElement("global", true);
            generatedDescriptor.addElement("byDevice", true);
            generatedDescriptor.addElement("customPresets", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, EqStoreData value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // global is compared by value against a new default EqSettings, so a global equal to
            // the defaults is left out unless z(descriptor) is true. byDevice and customPresets
            // are compared with their empty defaults in the same way.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.global, new EqSettings(127, false))) {
                output.w(descriptor, 0, EqSettings.$serializer.INSTANCE, value.global);
            }
            KSerializer[] serializers = EqStoreData.fieldSerializers;
            if (output.z(descriptor) || !Intrinsics.areEqual(value.byDevice, EmptyMap.INSTANCE)) {
                output.w(descriptor, 1, serializers[1], value.byDevice);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.customPresets, EmptyList.INSTANCE)) {
                output.w(descriptor, 2, serializers[2], value.customPresets);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EqStoreData deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            // Each element index i read sets bit 1 shifted by i. Nested values go through s
            // together with the value gathered so far, and any index above 2 throws
            // UnknownFieldException.
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = EqStoreData.fieldSerializers;

            int mask = 0;
            EqSettings eqSettings = null;
            Map map = null;
            List list = null;

            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            list = (List) input.s(descriptor, 2, serializers[2], list);
                            mask |= 4;
                        } else {
                            map = (Map) input.s(descriptor, 1, serializers[1], map);
                            mask |= 2;
                        }
                    } else {
                        eqSettings = (EqSettings) input.s(descriptor, 0, EqSettings.$serializer.INSTANCE, eqSettings);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(descriptor);
            // Elements never seen stay null here, and the mask constructor replaces them with
            // defaults because their bits are clear.
            return new EqStoreData(mask, eqSettings, map, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EqStoreData) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Descriptor order: the EqSettings serializer, then the map and list serializers from
            // fieldSerializers.
            KSerializer[] serializers = EqStoreData.fieldSerializers;
            return new KSerializer[]{EqSettings.$serializer.INSTANCE, serializers[1], serializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
