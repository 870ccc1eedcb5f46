/*
 * Holds an account's playlists, a list of favorite ids and a next-id counter as an immutable
 * value, and converts it to and from a structured serial form through the nested $serializer.
 * Decoding collects whichever of the three elements appear in the input and records each one in a
 * bit mask. It passes the mask and the values to the mask constructor, which fills any absent
 * element with its default: an empty list, an empty list and 1. Encoding writes an element only
 * when it differs from that same default or when the encoder asks for defaults, so both directions
 * must keep the same defaults. copy$default builds variants by choosing, field by field, between
 * the existing instance and new arguments.
 */
package com.dalvirio.spotdos.data;

import serialinternal.ArrayListSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;

import serialoutput.StructureEncoder;

import kotlincollections.EmptyList;

import text.MediaTextHelper;
import app.serialization.StructureDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlinjvm.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import stability.StabilityMarker;

public final class AccountPlaylists {
    /**
     * Gives access to the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by descriptor position: 0 is playlists and 1 is favoriteIds.
     * Slot 2 is null because nextId goes through LongSerializer directly in childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PlaylistEntity.$serializer.INSTANCE), new ArrayListSerializer(LongSerializer.INSTANCE), null};
    public final List favoriteIds;
    public final long nextId;
    public final List playlists;

    // Bits of i2 mark which fields were present in the decoded input; missing ones get their defaults.
    public AccountPlaylists(int i2, List list, List list2, long j2) {
        // Example: input that held only nextId gives i2 = 4, so both lists become this empty list
        // and nextId takes j2. With i2 = 0 the result equals the no-argument constructor.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i2 & 1) == 0) {
            this.playlists = emptyList;
        } else {
            this.playlists = list;
        }
        if ((i2 & 2) == 0) {
            this.favoriteIds = emptyList;
        } else {
            this.favoriteIds = list2;
        }
        // The default is 1, not 0. It is the same value that serialize skips, so a stored 1 and an
        // absent nextId decode alike.
        if ((i2 & 4) == 0) {
            this.nextId = 1L;
        } else {
            this.nextId = j2;
        }
    }

    /**
     * Starts with no playlists, no favorites and nextId 1, the same defaults the decoder fills in.
     */
    public AccountPlaylists() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, 1L);
    }

    /**
     * Rejects null lists but stores the given list references as they are.
     */
    public AccountPlaylists(List playlists, List favoriteIds, long j2) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        this.playlists = playlists;
        this.favoriteIds = favoriteIds;
        this.nextId = j2;
    }

    // Bits of i2 select which values are taken from accountPlaylists instead of the arguments.
    public static AccountPlaylists copy$default(AccountPlaylists accountPlaylists, ArrayList list, ArrayList list2, long j2, int i2) {
        // Example: i2 = 5 (bits 1 and 4) keeps playlists and nextId from accountPlaylists and
        // takes favoriteIds from list2. i2 = 7 reproduces the instance and ignores all three
        // arguments.
        List favoriteIds = list2;
        List playlists = list;
        if ((i2 & 1) != 0) {
            playlists = accountPlaylists.playlists;
        }
        if ((i2 & 2) != 0) {
            favoriteIds = accountPlaylists.favoriteIds;
        }
        long nextId = (i2 & 4) != 0 ? accountPlaylists.nextId : j2;
        // The null checks run after the bit choices, so a null argument is rejected only when its
        // bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        return new AccountPlaylists(playlists, favoriteIds, nextId);
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof AccountPlaylists)) {
            return false;
        }
        AccountPlaylists accountPlaylists = (AccountPlaylists) equals;
        // Fields are compared in order and the first mismatch returns false. Both lists go through
        // Intrinsics.areEqual and nextId is compared numerically.
        if (!Intrinsics.areEqual(this.playlists, accountPlaylists.playlists)) {
            return false;
        }
        return Intrinsics.areEqual(this.favoriteIds, accountPlaylists.favoriteIds) && this.nextId == accountPlaylists.nextId;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes through the helper and then adds Long.hashCode(nextId),
        // covering the same three fields that equals compares.
        return Long.hashCode(this.nextId) + ComposeGroupHelper.hashCombine(this.playlists.hashCode() * 31, 31, this.favoriteIds);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces the form AccountPlaylists(playlists=..., favoriteIds=..., nextId=...). The
        // final helper call is handed nextId and the closing ")".
        builder.append("AccountPlaylists(playlists=");
        builder.append(this.playlists);
        builder.append(", favoriteIds=");
        builder.append(this.favoriteIds);
        builder.append(", nextId=");
        return MediaTextHelper.appendLong(this.nextId, ")", builder);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountPlaylists.$serializer.INSTANCE;
        }
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declares three elements in index order. The true flag marks each one optional, which
            // is why a missing element decodes to its default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvirio.spotdos.data.AccountPlaylists", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("playlists", true);
            pluginGeneratedSerialDescriptor.addElement("favoriteIds", true);
            pluginGeneratedSerialDescriptor.addElement("nextId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AccountPlaylists.serializers;
            // Reuses the two list serializers from the shared array and fills position 2 with
            // LongSerializer, because that array slot is null.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], LongSerializer.INSTANCE};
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
        public final AccountPlaylists deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder beginStructure = I4.a_2.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = AccountPlaylists.serializers;
            // The first index is read before the loop, and each branch reads the next index after
            // decoding its element. The loop stops once the decoder returns -1.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            List list2 = null;
            List list3 = null;
            // These starting values are only placeholders; the mask decides whether the
            // constructor uses them.
            long jDecodeLongElement = 0;
            boolean z2 = true;
            int iDecodeElementIndex2 = 0;
            while (z2) {
                if (iDecodeElementIndex == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex == 0) {
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list2);
                    // Each element sets its own bit (1, 2, 4). Input carrying playlists and nextId
                    // therefore ends with a mask of 5.
                    iDecodeElementIndex2 |= 1;
                    iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                } else if (iDecodeElementIndex == 1) {
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list3);
                    iDecodeElementIndex2 |= 2;
                    iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index outside 0 to 2 is not declared by the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    jDecodeLongElement = beginStructure.decodeLongElement(descriptor2, 2);
                    iDecodeElementIndex2 |= 4;
                    iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                }
            }
            List list4 = list3;
            beginStructure.endStructure(descriptor2);
            // The mask constructor, not this loop, substitutes defaults for the elements that did
            // not appear.
            return new AccountPlaylists(iDecodeElementIndex2, list2, list4, jDecodeLongElement);
        }

        public final void serialize(Encoder encoder, AccountPlaylists value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = AccountPlaylists.serializers;
            EmptyList emptyList = EmptyList.INSTANCE;
            // A playlists value that compares equal to the empty list is left out unless defaults
            // are requested, and it decodes back to the empty list.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.playlists, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], value.playlists);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.favoriteIds, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], value.favoriteIds);
            }
            // A nextId of 1 is omitted for the same reason, matching the decoder's default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.nextId != 1L) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 2, value.nextId);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (AccountPlaylists) value);
        }
    }
}
