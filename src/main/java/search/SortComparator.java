/*
 * Orders Song objects by one key chosen by kind, comparing through T3.m_2.B. Kind 0 compares the
 * negated isMusic flags in argument order. Kind 1 compares dateAdded and the default compares
 * durationMs, both with the arguments swapped, second before first.
 */
package search;

import app.music.model.Song;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return T3.m_2.B(!((Song) first).isMusic, !((Song) second).isMusic);
            case 1:
                return T3.m_2.B(((Song) second).dateAdded, ((Song) first).dateAdded);
            default:
                return T3.m_2.B(((Song) second).durationMs, ((Song) first).durationMs);
        }
    }
}
