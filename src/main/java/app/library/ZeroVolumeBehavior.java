package app.library;

/**
 * What playback does when the volume reaches zero; stored by name in AppSettings. The playback
 * service reads it as RepeatMode, which lists the same choices in the same order.
 */
public enum ZeroVolumeBehavior {
    KEEP_PLAYING,
    PAUSE,
    PAUSE_AND_RESUME,
}
