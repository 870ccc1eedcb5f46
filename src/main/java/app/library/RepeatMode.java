package app.library;

/**
 * What the playback service does when the media volume reaches zero. Ordinal 0 keeps playing,
 * 1 pauses, 2 pauses and resumes when the volume comes back.
 */
public enum RepeatMode {
    KEEP_PLAYING,
    PAUSE,
    PAUSE_AND_RESUME,
}
