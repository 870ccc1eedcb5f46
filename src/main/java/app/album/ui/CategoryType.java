package app.album.ui;

/**
 * The song category rows of the library overview: all songs, recently added, videos and other
 * versions. Their names make the row keys.
 */
public enum CategoryType {
    ALL,
    RECENT,
    VIDEOS,
    VERSIONS
}
