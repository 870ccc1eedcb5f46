package app.library;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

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

    public static final List entries = EnumEntriesKt.enumEntries(values());
    public final String key;

    MediaType(String key) {
        this.key = key;
    }
}
