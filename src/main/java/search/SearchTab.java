package search;

/**
 * Which result groups the search screen shows; ALL shows every group.
 */
public enum SearchTab {
    ALL,
    SONGS,
    ARTISTS,
    ALBUMS,
    GENRES,
    PLAYLISTS,
    FOLDERS,
    LYRICS,
    VIDEOS
}
