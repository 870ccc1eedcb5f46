/*
 * Immutable timestamped line of text whose equality and hash cover both timeMs and text.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class LyricLine {
    /**
     * Lyrics.isSynced counts a line as timed only when this is zero or more.
     */
    public final long timeMs;
    public final String text;

    public LyricLine(long timeMs, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        long otherTimeMs = lyricLine.timeMs;
        return this.timeMs == otherTimeMs && Intrinsics.areEqual(this.text, lyricLine.text);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern, so lines that are equal under equals always hash
        // alike.
        return this.text.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    @Override
    public final String toString() {
        return "LyricLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
