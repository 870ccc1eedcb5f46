/*
 * Pairs a Song with a haystack string and an int offset fileNameStart, as a value compared and
 * hashed on all three.
 */
package app.music.model;

import app.media.MediaUtils;

import k4.Intrinsics;

public final class SearchEntry {
    public final Song song;


    public final String haystack;
    /**
     * Not range-checked here and not tied to haystack's length, so code reading it must bound it
     * before using it as an index into haystack.
     */
    public final int fileNameStart;

    public SearchEntry(Song song, String haystack, int fileNameStart) {
        // Both reference fields are required non-null, which hashCode relies on when it calls
        // song.hashCode().
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(haystack, "haystack");
        this.song = song;
        this.haystack = haystack;
        this.fileNameStart = fileNameStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEntry)) {
            return false;
        }
        SearchEntry searchEntry = (SearchEntry) obj;
        if (!Intrinsics.areEqual(this.song, searchEntry.song) || !Intrinsics.areEqual(this.haystack, searchEntry.haystack) || this.fileNameStart != searchEntry.fileNameStart) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // song.hashCode() walks every Song field, so hashing an entry costs a full Song hash plus
        // the haystack.
        return Integer.hashCode(this.fileNameStart) + MediaUtils.mixString(this.song.hashCode() * 31, 31, this.haystack);
    }

    @Override
    public final String toString() {
        return "SearchEntry(song=" + this.song + ", haystack=" + this.haystack + ", fileNameStart=" + this.fileNameStart + ")";
    }
}
