package search;

import collections.ModeList;

/**
 * The chips that narrow a search to one kind of result; none selected searches everything.
 */
public enum SearchMode {
    ALBUMS,
    ARTISTS,
    GENRES,
    PLAYLISTS;

    public static final ModeList ALL = new ModeList(values());
}
