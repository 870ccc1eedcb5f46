/*
 * Holds one genre: a key, an int nameRes, the raw name text and its songs, compared and hashed by
 * value across all four fields.
 */
package app.music.model;

import app.media.MediaUtils;

import java.util.List;

import k4.Intrinsics;

import util.HashCodes;

public final class Genre {
    public final String key;
    public final int nameRes;
    public final String rawName;
    public final List songs;

    public Genre(String key, int nameRes, String rawName, List songs) {
        // rawName and songs are checked for null, but key is not, while hashCode calls
        // key.hashCode() directly, so a Genre with a null key cannot be hashed.
        Intrinsics.checkNotNullParameter(rawName, "rawName");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.key = key;
        this.nameRes = nameRes;
        this.rawName = rawName;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        // Two genres with the same key but a different nameRes, rawName or song list compare
        // unequal.
        if (!Intrinsics.areEqual(this.key, genre.key) || this.nameRes != genre.nameRes || !Intrinsics.areEqual(this.rawName, genre.rawName) || !Intrinsics.areEqual(this.songs, genre.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.songs.hashCode() + MediaUtils.mixString(HashCodes.mixInt(this.nameRes, this.key.hashCode() * 31, 31), 31, this.rawName);
    }

    @Override
    public final String toString() {
        return "Genre(key=" + this.key + ", nameRes=" + this.nameRes + ", rawName=" + this.rawName + ", songs=" + this.songs + ")";
    }
}
