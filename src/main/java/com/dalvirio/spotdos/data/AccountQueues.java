package com.dalvirio.spotdos.data;

import J4.K_2;
import J4.P;
import J4.S_2;
import J4.z_2;

import L4.r_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Saved queues of one account, the queue left playing (null when none) and the next queue id,
 * which starts at 1.
 */
public final class AccountQueues {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {new J4.c_2(SavedQueue.$serializer.INSTANCE), null, null};
    public final List queues;
    public final SavedQueue current;
    public final long nextId;

    public AccountQueues(List queues, SavedQueue current, long nextId) {
        this.queues = queues;
        this.current = current;
        this.nextId = nextId;
    }

    public AccountQueues() {
        this(CollectionsKt.emptyList(), null, 1L);
    }

    // Bits of mask select which fields are kept from queues instead of taken from the arguments.
    public static AccountQueues copy$default(AccountQueues accountQueues, List queues, SavedQueue current, long nextId, int mask) {
        return new AccountQueues((mask & 1) != 0 ? accountQueues.queues : queues,
                (mask & 2) != 0 ? accountQueues.current : current,
                (mask & 4) != 0 ? accountQueues.nextId : nextId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountQueues)) return false;
        AccountQueues that = (AccountQueues) other;
        return this.queues.equals(that.queues) && java.util.Objects.equals(this.current, that.current) && this.nextId == that.nextId;
    }

    @Override
    public int hashCode() {
        return (this.queues.hashCode() * 31 + java.util.Objects.hashCode(this.current)) * 31 + Long.hashCode(this.nextId);
    }

    @Override
    public String toString() {
        return "AccountQueues(queues=" + this.queues + ", current=" + this.current + ", nextId=" + this.nextId + ")";
    }

    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            S_2 serialDescriptor = new S_2("com.dalvirio.spotdos.data.AccountQueues", INSTANCE, 3);
            serialDescriptor.m("queues", true);
            serialDescriptor.m("current", true);
            serialDescriptor.m("nextId", true);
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
            return new KSerializer[]{AccountQueues.$childSerializers[0], new serialinternal.NullableSerializer(SavedQueue.$serializer.INSTANCE), K_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }

        @Override
        public AccountQueues deserialize(Decoder decoder) {
            I4.a_2 input = I4.a_2.of(decoder.beginStructure(descriptor));
            List queues = CollectionsKt.emptyList();
            SavedQueue current = null;
            long nextId = 1L;
            while (true) {
                int index = input.m(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    queues = (List) input.s(descriptor, 0, AccountQueues.$childSerializers[0], queues);
                } else if (index == 1) {
                    current = (SavedQueue) input.decodeNullableSerializableElement(descriptor, 1, SavedQueue.$serializer.INSTANCE, current);
                } else if (index == 2) {
                    nextId = input.n(descriptor, 2);
                } else {
                    throw new G4.d_2(index);
                }
            }
            input.o(descriptor);
            return new AccountQueues(queues, current, nextId);
        }

        public void serialize(Encoder encoder, AccountQueues value) {
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            if (output.z(descriptor) || !value.queues.isEmpty()) {
                output.w(descriptor, 0, AccountQueues.$childSerializers[0], value.queues);
            }
            if (output.z(descriptor) || value.current != null) {
                output.encodeNullableSerializableElement(descriptor, 1, SavedQueue.$serializer.INSTANCE, value.current);
            }
            if (output.z(descriptor) || value.nextId != 1L) {
                output.u(descriptor, 2, value.nextId);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountQueues) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
