package search;

/**
 * Song orders of the library list; TasteSorter dispatches on the ordinal, so the order matters.
 */
public enum SortOrder {
    TITLE,
    ARTIST,
    ALBUM,
    DATE_ADDED,
    MOST_PLAYED,
    DURATION
}
