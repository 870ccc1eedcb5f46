/*
 * Chains a primary comparator with a Collator comparison of Song.title, which is consulted only
 * when the primary returns 0. Every mode gives the same ordering; mode only decides the cast
 * applied to primary before it is called. TrackComparator matches the default branch.
 */
package app.library;

import java.text.Collator;
import java.util.Comparator;

import app.music.model.Song;
import search.SortComparator;

/* Falls back to comparing song titles when the primary comparator reports a tie. */
public final class TieBreakComparator implements Comparator {

    /**
     * 0 takes any comparator, 1 expects a SortComparator, anything else a TrackComparator; a
     * mismatch throws ClassCastException.
     */
    public final int mode;

    public final Comparator primary;

    public final Collator collator;

    public TieBreakComparator(Comparator primary, Collator collator, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                int compare = this.primary.compare(a, b);
                if (compare == 0) {
                    // Both arguments are cast to Song only on a tie, so non-Song values fail only
                    // when the primary reports equality. For example, two songs tied by the
                    // primary with titles "B" and "A" end up ordered "A" before "B".
                    compare = this.collator.compare((Object) ((Song) a).title, (Object) ((Song) b).title);
                }
                return compare;
            case 1:
                int compare2 = ((SortComparator) this.primary).compare(a, b);
                if (compare2 == 0) {
                    compare2 = this.collator.compare((Object) ((Song) a).title, (Object) ((Song) b).title);
                }
                return compare2;
            default:
                int compare3 = ((TrackComparator) this.primary).compare(a, b);
                if (compare3 == 0) {
                    compare3 = this.collator.compare((Object) ((Song) a).title, (Object) ((Song) b).title);
                }
                return compare3;
        }
    }
}
