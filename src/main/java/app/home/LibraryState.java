package app.home;

import enums.EnumEntriesHolder;

/**
 * The filter chips above the home feed: every shelf, the shelves without your playlists, or only
 * your playlists. LibraryListContent filters on the ordinal, so the order matters.
 */
public enum LibraryState {
    ALL,
    MUSIC,
    PLAYLISTS;

    public static final EnumEntriesHolder ENTRIES = new EnumEntriesHolder(values());
}
