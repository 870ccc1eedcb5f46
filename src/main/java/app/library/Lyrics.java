/*
 * Holds a song's list of LyricLine values and its source, with value equality over all three
 * fields.
 */
package app.library;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Lyrics {
    public final long songId;
    public final ArtworkSource source;
    /**
     * Raw List whose elements are cast to LyricLine when read, as isSynced does.
     */
    public final List lines;

    public Lyrics(long songId, List lines, ArtworkSource source) {
        this.songId = songId;
        this.lines = lines;
        this.source = source;
    }

    // True when at least one line has a non-negative timestamp.
    public final boolean isSynced() {
        List list = this.lines;
        // An empty list is unsynced; otherwise one line with a timeMs of zero or more is enough,
        // so timestamps -1, -1, 0 give true.
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((LyricLine) it.next()).timeMs >= 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) obj;
        long otherSongId = lyrics.songId;
        // lines compare element by element through List.equals and LyricLine.equals, while source
        // is compared by reference.
        return this.songId == otherSongId && Intrinsics.areEqual(this.lines, lyrics.lines) && this.source == lyrics.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + k4.i_2.c(Long.hashCode(this.songId) * 31, 31, this.lines);
    }

    @Override
    public final String toString() {
        return "Lyrics(songId=" + this.songId + ", lines=" + this.lines + ", source=" + this.source + ")";
    }
}
