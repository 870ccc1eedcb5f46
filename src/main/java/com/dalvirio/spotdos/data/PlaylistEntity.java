/*
 * Represents a named playlist as an immutable value: a long id, a name, a list of long song ids
 * and a long creation value that defaults to 0. Unlike the other fields, id and name have no
 * defaults. The descriptor marks them non-optional, serialize always writes them, and the mask
 * constructor refuses any mask that lacks either one. copy$default can change only the name and
 * the song id list. equals, hashCode and toString cover all four fields.
 */
package com.dalvirio.spotdos.data;

import D.DataClassHelpers;

import G4.UnknownFieldException;

import I4.a_2;

import J4.GeneratedSerializer;
import J4.LongSerializer;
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

public final class PlaylistEntity {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 2, the list of longs for songIds, needs an object. serialize, deserialize and
     * childSerializers all read it.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new J4.ArrayListSerializer(LongSerializer.INSTANCE), null};
    public final long createdAt;
    public final long id;
    public final String name;
    public final List songIds;

    // id and name (bits 1 and 2) are required; the other fields fall back to defaults.
    public PlaylistEntity(int mask, long id, String name, List songIds, long createdAt) {
        // Example: mask 5 (id and songIds only) gives 3 != 1, so P.e is called and the throw null
        // that follows ends construction; no instance is built.
        if (3 != (mask & 3)) {
            P.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.songIds = EmptyList.INSTANCE;
        } else {
            this.songIds = songIds;
        }
        if ((mask & 8) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * No defaults apply here. A createdAt of 0 is the value the serializer treats as default and
     * may leave out.
     */
    public PlaylistEntity(long id, String name, List songIds, long createdAt) {
        Intrinsics.f(name, "name");
        this.id = id;
        this.name = name;
        this.songIds = songIds;
        this.createdAt = createdAt;
    }

    // Each set bit of mask takes that field from playlistEntity instead of the argument.
    public static PlaylistEntity copy$default(PlaylistEntity playlistEntity, String name, ArrayList songIds, int mask) {
        // id and createdAt always come from playlistEntity whatever mask holds; only bits 2 and 4
        // are consulted. Example: copy$default(p, "Road", null, 4) renames p and keeps its song
        // list.
        long id = playlistEntity.id;
        if ((mask & 2) != 0) {
            name = playlistEntity.name;
        }
        List songIds2 = songIds;
        if ((mask & 4) != 0) {
            songIds2 = playlistEntity.songIds;
        }
        long createdAt = playlistEntity.createdAt;
        Intrinsics.f(name, "name");
        Intrinsics.f(songIds2, "songIds");
        return new PlaylistEntity(id, name, songIds2, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity playlistEntity = (PlaylistEntity) obj;
        if (this.id != playlistEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlistEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songIds, playlistEntity.songIds)) {
            return false;
        }
        return this.createdAt == playlistEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields that equals compares, with createdAt added last.
        return Long.hashCode(this.createdAt) + i_2.c(DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.songIds);
    }

    @Override
    public final String toString() {
        return "PlaylistEntity(id=" + this.id + ", name=" + this.name + ", songIds=" + this.songIds + ", createdAt=" + this.createdAt + ")";
    }

    @W3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvirio.spotdos.data.PlaylistEntity", $serializer, 4);
            // false marks id and name as non-optional, matching the mask check in the constructor;
            // songIds and createdAt are marked optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("songIds", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PlaylistEntity value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = PlaylistEntity.fieldSerializers;
            // id and name are written unconditionally. songIds and createdAt are written only when
            // output.z(descriptor) is true or they differ from an empty list and 0.
            output.u(descriptor, 0, value.id);
            output.x(descriptor, 1, value.name);
            if (output.z(descriptor) || !Intrinsics.areEqual(value.songIds, EmptyList.INSTANCE)) {
                output.w(descriptor, 2, serializers[2], value.songIds);
            }
            if (output.z(descriptor) || value.createdAt != 0) {
                output.u(descriptor, 3, value.createdAt);
            }
            output.y(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistEntity deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            // Records element i as bit 1 shifted by i, so a stream lacking id or name yields a
            // mask the constructor rejects after the loop. An index above 3 throws
            // UnknownFieldException.
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PlaylistEntity.fieldSerializers;
            String name = null;
            List songIds = null;
            long id = 0;
            long createdAt = 0;
            int mask = 0;

            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                mask |= 8;
                                createdAt = input.n(descriptor, 3);
                            } else {
                                mask |= 4;
                                songIds = (List) input.s(descriptor, 2, serializers[2], songIds);
                            }
                        } else {
                            mask |= 2;
                            name = input.i(descriptor, 1);
                        }
                    } else {
                        mask |= 1;
                        id = input.n(descriptor, 0);
                    }
                } else {
                    reading = false;
                }
            }
            input.o(descriptor);
            // id starts at 0 locally, but the mask tells a decoded id of 0 apart from an absent
            // one, which the constructor refuses.
            return new PlaylistEntity(mask, id, name, songIds, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlaylistEntity) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Descriptor order: long, string, the song-id list serializer from slot 2, then long.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, PlaylistEntity.fieldSerializers[2], LongSerializer.INSTANCE};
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
