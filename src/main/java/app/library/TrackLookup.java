package app.library;

import app.music.model.Song;

import java.util.Map;

// Looks up a song either by a Long id or by the numeric key of a map entry.
public final class TrackLookup implements j4.c_2 {
    public final int mode;
    public final Map tracksById;

    public TrackLookup(int mode, Map map) {
        this.mode = mode;
        this.tracksById = map;
    }

    @Override
    public final Object b(Object obj) {
        // Mode 0 expects a Long id. Any other mode expects a map entry with a String key.
        switch (mode) {
            case 0: {
                Long id = (Long) obj;
                // Unboxing here makes a null argument throw NullPointerException instead of
                // looking up null.
                id.longValue();
                return (Song) tracksById.get(id);
            }
            default: {
                Map.Entry it = (Map.Entry) obj;
                k4.k_2.f(it, "it");
                Long parsed = s4.u_2.h0((String) it.getKey());
                // A key whose parse returns null is looked up as -1.
                Long key = parsed != null ? parsed.longValue() : -1L;
                return (Song) tracksById.get(key);
            }
        }
    }
}
