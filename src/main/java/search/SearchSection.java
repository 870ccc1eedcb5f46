package search;

import enums.EnumEntriesHolder;

/**
 * The sections of the library screen. PlaylistTypeOrdinals maps the ordinals to the branches of
 * SearchResultsLazyList, so the order matters.
 */
public enum SearchSection {
    PLAYLISTS,
    ARTISTS,
    ALBUMS,
    SONGS,
    GENRES,
    FOLDERS;

    public static final EnumEntriesHolder ENTRIES = new EnumEntriesHolder(values());
}
