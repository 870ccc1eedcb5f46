package com.dalvirio.spotdos.data;

import J4.E_2;
import J4.G_2;
import J4.K_2;
import J4.P;
import J4.S_2;
import J4.z_2;

import L4.r_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Play statistics of one account. Maps are keyed by song id (as text) or by normalized artist,
 * album, genre and folder keys. Every field is optional and defaults to empty or 0.
 */
public final class TasteStats {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {new G_2(E_2.a), new G_2(E_2.a), new G_2(E_2.a), new G_2(E_2.a), new G_2(E_2.a), new G_2(E_2.a), new G_2(K_2.a), new G_2(E_2.a), new G_2(E_2.a), new J4.c_2(K_2.a), E_2.a, K_2.a};
    public final Map songPlays;
    public final Map artistPlays;
    public final Map albumPlays;
    public final Map genrePlays;
    public final Map folderPlays;
    public final Map songSkips;
    public final Map lastPlayedAt;
    public final Map artistRatings;
    public final Map songRatings;
    public final List recentSongIds;
    public final int totalPlays;
    public final long totalListenedMs;

    public TasteStats(Map songPlays, Map artistPlays, Map albumPlays, Map genrePlays, Map folderPlays, Map songSkips, Map lastPlayedAt, Map artistRatings, Map songRatings, List recentSongIds, int totalPlays, long totalListenedMs) {
        this.songPlays = songPlays;
        this.artistPlays = artistPlays;
        this.albumPlays = albumPlays;
        this.genrePlays = genrePlays;
        this.folderPlays = folderPlays;
        this.songSkips = songSkips;
        this.lastPlayedAt = lastPlayedAt;
        this.artistRatings = artistRatings;
        this.songRatings = songRatings;
        this.recentSongIds = recentSongIds;
        this.totalPlays = totalPlays;
        this.totalListenedMs = totalListenedMs;
    }

    public TasteStats() {
        this(0, null, null, null, null, null, null, null, null, null, null, 0, 0L);
    }

    // Bit n of mask marks field n as read; an unread field takes its empty default.
    public TasteStats(int mask, Map songPlays, Map artistPlays, Map albumPlays, Map genrePlays, Map folderPlays, Map songSkips, Map lastPlayedAt, Map artistRatings, Map songRatings, List recentSongIds, int totalPlays, long totalListenedMs) {
        this((mask & 1) == 0 ? MapsKt.emptyMap() : songPlays,
                (mask & 2) == 0 ? MapsKt.emptyMap() : artistPlays,
                (mask & 4) == 0 ? MapsKt.emptyMap() : albumPlays,
                (mask & 8) == 0 ? MapsKt.emptyMap() : genrePlays,
                (mask & 16) == 0 ? MapsKt.emptyMap() : folderPlays,
                (mask & 32) == 0 ? MapsKt.emptyMap() : songSkips,
                (mask & 64) == 0 ? MapsKt.emptyMap() : lastPlayedAt,
                (mask & 128) == 0 ? MapsKt.emptyMap() : artistRatings,
                (mask & 256) == 0 ? MapsKt.emptyMap() : songRatings,
                (mask & 512) == 0 ? CollectionsKt.emptyList() : recentSongIds,
                (mask & 1024) == 0 ? 0 : totalPlays,
                (mask & 2048) == 0 ? 0L : totalListenedMs);
    }

    // Bits of mask select which fields are kept from stats instead of taken from the arguments.
    public static TasteStats copy$default(TasteStats stats, Map songPlays, Map artistPlays, Map albumPlays, Map genrePlays, Map folderPlays, Map songSkips, Map lastPlayedAt, Map artistRatings, Map songRatings, List recentSongIds, int totalPlays, long totalListenedMs, int mask) {
        return new TasteStats((mask & 1) != 0 ? stats.songPlays : songPlays,
                (mask & 2) != 0 ? stats.artistPlays : artistPlays,
                (mask & 4) != 0 ? stats.albumPlays : albumPlays,
                (mask & 8) != 0 ? stats.genrePlays : genrePlays,
                (mask & 16) != 0 ? stats.folderPlays : folderPlays,
                (mask & 32) != 0 ? stats.songSkips : songSkips,
                (mask & 64) != 0 ? stats.lastPlayedAt : lastPlayedAt,
                (mask & 128) != 0 ? stats.artistRatings : artistRatings,
                (mask & 256) != 0 ? stats.songRatings : songRatings,
                (mask & 512) != 0 ? stats.recentSongIds : recentSongIds,
                (mask & 1024) != 0 ? stats.totalPlays : totalPlays,
                (mask & 2048) != 0 ? stats.totalListenedMs : totalListenedMs);
    }

    // A song never played counts 0.
    public final int getSongPlayCount(long songId) {
        Object count = this.songPlays.get(String.valueOf(songId));
        return count == null ? 0 : ((Number) count).intValue();
    }

    // Artist names, most played first.
    public final List topArtists() {
        return topKeys(this.artistPlays);
    }

    // Genre keys, most played first.
    public final List topGenres() {
        return topKeys(this.genrePlays);
    }

    private static List topKeys(Map plays) {
        List entries = CollectionsKt.sortedWith(plays.entrySet(), new app.library.SortComparator(0));
        java.util.ArrayList keys = new java.util.ArrayList(entries.size());
        for (Object entry : entries) {
            keys.add(((Map.Entry) entry).getKey());
        }
        return keys;
    }

    private Object[] values() {
        return new Object[]{this.songPlays, this.artistPlays, this.albumPlays, this.genrePlays, this.folderPlays, this.songSkips, this.lastPlayedAt, this.artistRatings, this.songRatings, this.recentSongIds, this.totalPlays, this.totalListenedMs};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TasteStats && java.util.Arrays.equals(values(), ((TasteStats) other).values()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "TasteStats(songPlays=" + this.songPlays + ", artistPlays=" + this.artistPlays + ", albumPlays=" + this.albumPlays + ", genrePlays=" + this.genrePlays + ", folderPlays=" + this.folderPlays + ", songSkips=" + this.songSkips + ", lastPlayedAt=" + this.lastPlayedAt + ", artistRatings=" + this.artistRatings + ", songRatings=" + this.songRatings + ", recentSongIds=" + this.recentSongIds + ", totalPlays=" + this.totalPlays + ", totalListenedMs=" + this.totalListenedMs + ")";
    }

    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            S_2 serialDescriptor = new S_2("com.dalvirio.spotdos.data.TasteStats", INSTANCE, 12);
            for (String name : new String[]{"songPlays", "artistPlays", "albumPlays", "genrePlays", "folderPlays", "songSkips", "lastPlayedAt", "artistRatings", "songRatings", "recentSongIds", "totalPlays", "totalListenedMs"}) {
                serialDescriptor.m(name, true);
            }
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
            return TasteStats.$childSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }

        @Override
        public TasteStats deserialize(Decoder decoder) {
            I4.a_2 input = I4.a_2.of(decoder.beginStructure(descriptor));
            Object[] read = new Object[12];
            int seen = 0;
            int totalPlays = 0;
            long totalListenedMs = 0L;
            while (true) {
                int index = input.m(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 10) {
                    totalPlays = input.u(descriptor, 10);
                } else if (index == 11) {
                    totalListenedMs = input.n(descriptor, 11);
                } else if (index >= 0 && index < 10) {
                    read[index] = input.s(descriptor, index, TasteStats.$childSerializers[index], read[index]);
                } else {
                    throw new G4.d_2(index);
                }
                seen |= 1 << index;
            }
            input.o(descriptor);
            return new TasteStats(seen, (Map) read[0], (Map) read[1], (Map) read[2], (Map) read[3], (Map) read[4], (Map) read[5], (Map) read[6], (Map) read[7], (Map) read[8], (List) read[9], totalPlays, totalListenedMs);
        }

        // Empty fields are written only when the encoder asks for defaults.
        public void serialize(Encoder encoder, TasteStats value) {
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            Object[] values = value.values();
            for (int i = 0; i < 10; i++) {
                if (output.z(descriptor) || !(i == 9 ? ((List) values[i]).isEmpty() : ((Map) values[i]).isEmpty())) {
                    output.w(descriptor, i, TasteStats.$childSerializers[i], values[i]);
                }
            }
            if (output.z(descriptor) || value.totalPlays != 0) {
                output.t(10, value.totalPlays, descriptor);
            }
            if (output.z(descriptor) || value.totalListenedMs != 0L) {
                output.u(descriptor, 11, value.totalListenedMs);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TasteStats) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
