package app.library;

/**
 * Stored by name in AppSettings; DARK is the default.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
