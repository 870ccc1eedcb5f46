package app.library;

/**
 * What playback does when the volume reaches zero; stored by name in AppSettings.
 */
public enum ZeroVolumeBehavior {
    KEEP_PLAYING,
    PAUSE,
}
