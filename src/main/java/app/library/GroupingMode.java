/*
 * Two constants naming how songs are laid out: by album or flat.
 */
package app.library;

public enum GroupingMode {
    BY_ALBUM,
    FLAT_LIST,
}
