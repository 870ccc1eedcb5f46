/*
 * Wraps a mutable HashMap from string keys to arbitrary values, with one shared companion
 * instance.
 */
package app.library;

import java.util.HashMap;

public final class PlaylistMap {
    public static final PlaylistMapCompanion Companion = new PlaylistMapCompanion();
    public final HashMap<String, Object> entries;

    public PlaylistMap(HashMap<String, Object> entries) {
        this.entries = entries;
    }
}
