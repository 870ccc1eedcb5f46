/*
 * Holds one search hit: a song and the float score it got, with value equality, hashing and a text
 * form over both fields.
 */
package app.humming;

import kotlin.jvm.internal.Intrinsics;

import app.music.model.Song;

/** A song the hummed melody matched, with its score. */
public final class HumMatch {
    public final Song song;
    public final float score;

    public HumMatch(Song song, float score) {
        this.song = song;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HumMatch)) {
            return false;
        }
        HumMatch humMatch = (HumMatch) obj;
        // Float.compare counts NaN as equal to itself and tells 0.0 from -0.0, which agrees with
        // Float.hashCode below.
        return Intrinsics.areEqual(this.song, humMatch.song) && Float.compare(this.score, humMatch.score) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.score) + (this.song.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HumMatch(song=" + this.song + ", score=" + this.score + ")";
    }
}
