/*
 * Holds a list of accounts and the id of the current account, which may be null, and converts the
 * pair to and from a structured serial form through the nested $serializer. Decoding loops over
 * element indexes and records present elements in a bit mask. The mask constructor gives an absent
 * accounts list the empty list and an absent id null. Encoding skips an element equal to those
 * defaults unless the encoder asks for defaults, so a round trip keeps the same values.
 */
package com.dalvirio.spotdos.data;

import serialinternal.ArrayListSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.NullableSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.PrimitiveSerialDescriptor;
import serialinternal.StringSerializer;

import serialoutput.StructureEncoder;

import kotlincollections.EmptyList;

import app.serialization.StructureDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import stability.StabilityMarker;

public final class AccountStore {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serializes accounts as a list of Account values. Slot 1 is null because the id uses
     * the String serializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Account.$serializer.INSTANCE), null};
    public final List accounts;
    /**
     * Nullable. Null means no current account and is also the default.
     */
    public final String currentAccountId;

    /**
     * accounts must not be null; currentAccountId may be null.
     */
    public AccountStore(List accounts, String currentAccountId) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.accounts = accounts;
        this.currentAccountId = currentAccountId;
    }

    // Bits of i2 mark which fields were present in the decoded input; missing ones get their defaults.
    public AccountStore(int i2, List list, String str) {
        // Example: input holding only currentAccountId gives i2 = 2, so accounts becomes the empty
        // list and the id comes from str. With i2 = 0 the result equals the no-argument
        // constructor.
        this.accounts = (i2 & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i2 & 2) == 0) {
            this.currentAccountId = null;
        } else {
            this.currentAccountId = str;
        }
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof AccountStore)) {
            return false;
        }
        AccountStore accountStore = (AccountStore) equals;
        // Intrinsics.areEqual treats two null ids as equal, so two stores without a current
        // account match when their lists match.
        return Intrinsics.areEqual(this.accounts, accountStore.accounts) && Intrinsics.areEqual(this.currentAccountId, accountStore.currentAccountId);
    }

    @Override
    public final int hashCode() {
        // Example: a null id adds 0, so the hash is then just accounts.hashCode() * 31.
        int iHashCode = this.accounts.hashCode() * 31;
        String str = this.currentAccountId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountStore(accounts=" + this.accounts + ", currentAccountId=" + this.currentAccountId + ")";
    }

    public AccountStore() {
        // Uses the same defaults that decoding applies to absent elements.
        this(EmptyList.INSTANCE, null);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountStore.$serializer.INSTANCE;
        }
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvirio.spotdos.data.AccountStore", $serializer.INSTANCE, 2);
            // Both elements are marked optional, so either may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("accounts", true);
            pluginGeneratedSerialDescriptor.addElement("currentAccountId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer accountsSerializer = AccountStore.serializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer idSerializer = stringSerializer;
            // The String serializer is wrapped in NullableSerializer when its descriptor is not
            // nullable. This way the reported child for the id accepts null.
            return new KSerializer[]{accountsSerializer, !((PrimitiveSerialDescriptor) stringSerializer.getDescriptor()).isNullable() ? new NullableSerializer(idSerializer) : idSerializer};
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
        public final AccountStore deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder beginStructure = I4.a_2.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = AccountStore.serializers;
            boolean z2 = true;
            int iDecodeElementIndex = 0;
            List list = null;
            String str = null;
            while (z2) {
                // A fresh index is read on each pass, and -1 ends the loop.
                int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex2 == 0) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    iDecodeElementIndex |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        // An index above 1 is not declared by the descriptor and aborts decoding.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    // A nullable String serializer lets an explicit null in the input decode. Bit
                    // 2 is still set, so the id counts as present even when it is null.
                    str = (String) beginStructure.decodeSerializableValue(descriptor2, new NullableSerializer(StringSerializer.INSTANCE), str);
                    iDecodeElementIndex |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new AccountStore(iDecodeElementIndex, list, str);
        }

        public final void serialize(Encoder encoder, AccountStore value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            // An accounts list that compares equal to the empty list is omitted unless defaults
            // are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.accounts, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, AccountStore.serializers[0], value.accounts);
            }
            // The id is written only when it is non-null or defaults are requested. A left-out
            // null decodes back to null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.currentAccountId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.currentAccountId);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so a non-AccountStore value fails with ClassCastException.
            serialize(encoder, (AccountStore) value);
        }
    }
}
