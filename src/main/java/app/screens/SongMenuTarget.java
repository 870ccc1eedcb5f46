/*
 * Immutable value holding the song a menu was opened for and, optionally, the playlist it was
 * opened from; equality, hashing and toString all cover both fields.
 */
package app.screens;

import app.music.model.Song;

import kotlin.jvm.internal.Intrinsics;

public final class SongMenuTarget {
    public final Long playlistId;
    public final Song song;

    public SongMenuTarget(Song song2, Long playlistId2) {
        // A null song is rejected here, so hashCode can call song.hashCode without a null check.
        Intrinsics.checkNotNullParameter(song2, "song");
        this.song = song2;
        this.playlistId = playlistId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongMenuTarget)) {
            return false;
        }
        SongMenuTarget songMenuTarget = (SongMenuTarget) other;
        if (!Intrinsics.areEqual(this.song, songMenuTarget.song) || !Intrinsics.areEqual(this.playlistId, songMenuTarget.playlistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the song's hash times 31 plus the playlist id's hash, with 0 standing for no
        // playlist.
        int hashCode = this.song.hashCode() * 31;
        Long l = this.playlistId;
        int playlistHash;
        if (l == null) {
            playlistHash = 0;
        } else {
            playlistHash = l.hashCode();
        }
        return hashCode + playlistHash;
    }

    @Override
    public final String toString() {
        return "SongMenuTarget(song=" + this.song + ", playlistId=" + this.playlistId + ')';
    }
}
