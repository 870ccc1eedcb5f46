package app.library;

/**
 * The kinds of item that can carry a custom artwork image. key starts the artwork file's name,
 * "<key>_<id>.img".
 */
public enum MediaType {
    ALBUM("album"),
    ARTIST("artist"),
    GENRE("genre"),
    FOLDER("folder"),
    PLAYLIST("playlist");

    public static final d4.a_2 entries = new d4.a_2(values());
    public final String key;

    MediaType(String key) {
        this.key = key;
    }
}
