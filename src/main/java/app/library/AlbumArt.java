package app.library;

import android.net.Uri;

/**
 * The media store's album art table; an album's artwork is this Uri with the album id appended.
 */
public final class AlbumArt {
    public static final Uri contentUri = MusicLibrary.ALBUM_ART_URI;
}
