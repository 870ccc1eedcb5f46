package app.sync;

import java.util.Collections;
import java.util.List;

import app.music.model.Song;

/**
 * Small shared helpers: one-element lists (for the queue and playlist actions) and a packed
 * geometry size for drawing.
 */
public final class MediaUris {
    private MediaUris() {
    }

    /** A read-only list holding just element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The song alone in a list, the form the play and add-to-playlist actions take. */
    public static List<Song> toMediaItems(Song song) {
        return Collections.singletonList(song);
    }

    /** A geometry Size of width and height, packed into a long. */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
