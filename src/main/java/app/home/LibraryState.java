package app.home;

import enums.EnumEntriesHolder;

/**
 * The filter chips above the home feed: every shelf, the shelves without your playlists, or only
 * your playlists. LibraryListContent filters on the ordinal, so the order matters.
 */
public enum LibraryState {
    ALL(com.dalvirio.spotdos.R.string.home_filter_all),
    MUSIC(com.dalvirio.spotdos.R.string.home_filter_music),
    PLAYLISTS(com.dalvirio.spotdos.R.string.home_filter_playlists);

    /** The chip's label. */
    public final int titleRes;

    LibraryState(int titleRes) {
        this.titleRes = titleRes;
    }

    public static final EnumEntriesHolder ENTRIES = new EnumEntriesHolder(values());
}
