package app.media;

/** Builds the navigation routes of the detail screens. */
public final class MediaUris {
    private MediaUris() {
    }

    /** The route prefix followed by an item id, e.g. "album/" and 7 give "album/7". */
    public static String withId(Long id, String prefix) {
        return prefix + id;
    }

    /** The route prefix followed by an already encoded key. */
    public static String join(String prefix, String key) {
        return prefix.concat(key);
    }
}
