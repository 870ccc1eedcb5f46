/*
 * Holds a named playlist with an id, a createdAt value and a mutable ArrayList of songs. It is
 * compared and hashed by all four fields.
 */
package app.music.model;

import app.media.MediaUtils;

import java.util.ArrayList;

import k4.Intrinsics;

public final class Playlist {
    public final long createdAt;
    public final String name;
    public final long id;

    /**
     * The list is mutable and part of equals and hashCode, so editing it changes both; a Playlist
     * used as a key in a hash-based container should not have its songs changed while it is there.
     */
    public final ArrayList songs;

    public Playlist(long id, String name, ArrayList songs, long createdAt) {
        // Only name is checked; equals calls songs.equals and hashCode calls songs.hashCode
        // directly, so songs must be non-null for either to work.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.songs = songs;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (this.id != playlist.id || !Intrinsics.areEqual(this.name, playlist.name) || !this.songs.equals(playlist.songs) || this.createdAt != playlist.createdAt) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // id and name are folded first, then songs, and createdAt is added last.
        return Long.hashCode(this.createdAt) + ((this.songs.hashCode() + MediaUtils.mixString(Long.hashCode(this.id) * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", createdAt=");
        return MediaUtils.appendLongSuffix(this.createdAt, ")", sb);
    }
}
