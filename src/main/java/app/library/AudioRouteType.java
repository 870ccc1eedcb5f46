package app.library;

/**
 * Kind of output an audio route goes to; NONE is the built-in speaker.
 */
public enum AudioRouteType {
    NONE,
    WIRED,
    BLUETOOTH,
    USB,
}
