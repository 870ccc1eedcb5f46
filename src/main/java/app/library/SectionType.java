package app.library;

import java.util.List;


/**
 * The home screen shelves. Declaration order fixes each shelf's label and builder (see
 * ShelfItemLambda and HomeFeedBuilder); settings store shelves by name().
 */
public enum SectionType {
    QUICK_ACCESS,
    RECENT_PLAYS,
    MADE_FOR_YOU,
    ON_REPEAT,
    BECAUSE_ARTIST,
    TOP_GENRE,
    ALBUMS_FOR_YOU,
    REMIXES,
    COVERS,
    LIVE,
    RECENTLY_ADDED,
    YOUR_FOLDERS,
    YOUR_GENRES,
    YOUR_ALBUMS,
    YOUR_ARTISTS,
    YOUR_PLAYLISTS,
    FORGOTTEN;

    public static final SettingLookupKt Companion = new SettingLookupKt();
    public static final d4.a_2 entries = new d4.a_2(values());
    // Every shelf, in declaration order.
    public static final List DEFAULTS = entries;
}
