package app.music.model;

/**
 * How a song relates to its original recording. Stored by ordinal in library.bin, where an
 * unknown ordinal reads as ORIGINAL.
 */
public enum MixType {
    ORIGINAL,
    REMIX,
    COVER,
    LIVE,
}
