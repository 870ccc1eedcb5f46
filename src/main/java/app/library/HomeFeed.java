package app.library;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The built home feed: its shelves in the chosen order, the songs of the quick access row, and
 * whether fewer than 5 plays have been recorded so far.
 */
public final class HomeFeed {
    public final List sections;
    public final List quickAccess;
    public final boolean fewPlays;

    public HomeFeed(List sections, List quickAccess, boolean fewPlays) {
        this.sections = sections;
        this.quickAccess = quickAccess;
        this.fewPlays = fewPlays;
    }

    /**
     * Bits 0 and 1 of mask leave the shelves and the quick access row empty (an empty library).
     */
    public HomeFeed(int mask, boolean fewPlays) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : null, (mask & 2) != 0 ? EmptyList.INSTANCE : null, fewPlays);
    }
}
