package com.dalvirio.spotdos.data;

import J4.G_2;
import J4.P;
import J4.S_2;
import J4.z_2;

import L4.r_2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Play statistics of every account, keyed by account id; a missing map decodes as empty.
 */
public final class TasteStore {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {new G_2(TasteStats.$serializer.INSTANCE)};
    public final Map byAccount;

    public TasteStore(Map byAccount) {
        this.byAccount = byAccount;
    }

    public TasteStore() {
        this(MapsKt.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TasteStore && this.byAccount.equals(((TasteStore) other).byAccount));
    }

    @Override
    public int hashCode() {
        return this.byAccount.hashCode();
    }

    @Override
    public String toString() {
        return "TasteStore(byAccount=" + this.byAccount + ")";
    }

    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            S_2 serialDescriptor = new S_2("com.dalvirio.spotdos.data.TasteStore", INSTANCE, 1);
            serialDescriptor.m("byAccount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return TasteStore.$childSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }

        @Override
        public TasteStore deserialize(Decoder decoder) {
            I4.a_2 input = I4.a_2.of(decoder.beginStructure(descriptor));
            Map byAccount = null;
            while (true) {
                int index = input.m(descriptor);
                if (index == -1) {
                    break;
                } else if (index != 0) {
                    throw new G4.d_2(index);
                }
                byAccount = (Map) input.s(descriptor, 0, TasteStore.$childSerializers[0], byAccount);
            }
            input.o(descriptor);
            return byAccount == null ? new TasteStore() : new TasteStore(byAccount);
        }

        public void serialize(Encoder encoder, TasteStore value) {
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            if (output.z(descriptor) || !value.byAccount.isEmpty()) {
                output.w(descriptor, 0, TasteStore.$childSerializers[0], value.byAccount);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TasteStore) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
