package app.library;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom navigation tabs. Declaration order fixes each tab's route (see PopToTabRoute);
 * settings store tabs by name().
 */
public enum CurrentTrack {
    HOME,
    SEARCH,
    LIBRARY,
    FOLDERS,
    ARTISTS,
    ALBUMS,
    GENRES,
    PLAYLISTS,
    QUEUE;

    public static final CurrentTrackLookup Companion = new CurrentTrackLookup();
    public static final List ALL = Arrays.asList(values());
    // The tabs shown before the user picks any; between 2 and 5 tabs are allowed.
    public static final List DEFAULTS = Arrays.asList(HOME, SEARCH, LIBRARY, PLAYLISTS);
}
