/*
 * o copies the library, sort order and taste stats into a new instance and runs s, which picks a
 * comparator from the order's ordinal and sorts the library's songs with X3.m_2.A0. Ordinal 0
 * returns the songs list as it is, ordinals 1 to 5 each build a different comparator, and only
 * ordinal 4 reads the taste stats.
 */
package search;

import app.library.ChainedComparator;
import app.library.TasteComparator;
import app.library.TieBreakComparator;
import app.library.TrackComparator;

import app.music.model.MusicLibrary;

import com.dalvirio.spotdos.data.TasteStats;

import java.text.Collator;
import java.util.List;

/**
 * Orders the catalog snapshot by the active sort order, consulting the taste
 * record for taste-based sorts.
 */
// Invoked through the four-argument function interface; returns the sorted song list.
public final class TasteSorter extends c4.i_2 implements j4.g_2 {
    public app.music.model.MusicLibrary index;
    public search.SortOrder sortOrder;
    public com.dalvirio.spotdos.data.TasteStats stats;
    public final search.SearchViewModel owner;

    /**
     * Arity 4 covers the three inputs plus the continuation passed to o.
     */
    public TasteSorter(search.SearchViewModel owner, a4.d_2 continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object indexArg, Object orderArg, Object tasteArg, Object continuationArg) {
        app.music.model.MusicLibrary index = (app.music.model.MusicLibrary) indexArg;
        search.SortOrder order = (search.SortOrder) orderArg;
        TasteStats taste = (com.dalvirio.spotdos.data.TasteStats) tasteArg;
        // Each call gets its own instance, so the fields set below belong to this call only.
        TasteSorter lambda = new TasteSorter(owner, (a4.d_2) continuationArg);
        lambda.index = index;
        lambda.sortOrder = order;
        lambda.stats = taste;
        Object result = lambda.s(W3.y_2.a);
        return result;
    }

    @Override
    public final Object s(Object result) {
        W3.a_2.e(result);
        java.lang.Object index = this.index;
        app.music.model.MusicLibrary index2 = (MusicLibrary) index;
        java.lang.Object order = this.sortOrder;
        SortOrder order2 = (SortOrder) order;
        java.lang.Object taste = this.stats;
        TasteStats taste2 = (TasteStats) taste;

        List songs = index2.songs;

        owner.getClass();
        // Only ordinals 0 to 5 are handled; any other value throws B4.y_2.
        switch (order2.ordinal()) {
            case 0: {
                // Returns index2.songs itself without building a comparator.
                return songs;
            }
            case 1: {
                Collator col = Collator.getInstance();
                // Strength 1 is Collator.SECONDARY, so case differences are ignored but accent
                // differences still count; the same collator serves both the base comparator and
                // the TieBreakComparator.
                col.setStrength(1);
                TrackComparator baseComp = new TrackComparator(col, 2);
                songs = X3.m_2.A0(songs,
                    new TieBreakComparator(baseComp, col, 2));
                break;
            }
            case 2: {
                Collator collator = Collator.getInstance();
                collator.setStrength(1);
                TrackComparator trackComp = new TrackComparator(collator, 3);
                // ChainedComparator 7 wraps the TrackComparator and ChainedComparator 8 wraps
                // that, so the collator-based comparison sits two layers deep.
                ChainedComparator chained = new ChainedComparator(7, trackComp);
                songs = X3.m_2.A0(songs,
                    new ChainedComparator(8, chained));
                break;
            }
            case 3: {
                songs = X3.m_2.A0(songs,
                                                 new SortComparator(1));
                break;
            }
            case 4: {
                // Only this branch uses taste2; every other order ignores the stats passed in.
                songs = X3.m_2.A0(songs, new TasteComparator(taste2, 5));
                break;
            }
            case 5: {
                songs = X3.m_2.A0(songs,
                                                 new SortComparator(2));
                break;
            }
            default: {
                throw new B4.y_2();
            }
        }

        // For ordinals 1 to 5 this is the list A0 returned.
        return songs;

    }
}
