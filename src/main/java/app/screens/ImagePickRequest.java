package app.screens;

import app.library.MediaType;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Genre;
import app.music.model.Playlist;

public final class ImagePickRequest implements j4.c_2 {
    /**
     * 0 handles an Album, 1 an Artist, 2 a Genre, and any other value a Playlist; the argument to
     * b must match or the cast throws.
     */
    public final int $id;
    public final e.i_2 $launcher;
    public final W.Y_2 $pendingState$delegate;

    public ImagePickRequest(e.i_2 launcher, W.Y_2 composeState, int i) {
        this.$id = i;
        this.$launcher = launcher;
        this.$pendingState$delegate = composeState;
    }

    @Override
    public final Object b(Object arg) {
        kotlin.Unit unit = W3.y_2.a;
        switch (this.$id) {
            case 0:
                Album album = (Album) arg;
                k4.k_2.f(album, "album");
                ArtworkTargetRef artworkTargetRef = new ArtworkTargetRef(MediaType.ALBUM, String.valueOf(album.id));
                this.$pendingState$delegate.setValue(artworkTargetRef);
                this.$launcher.T(new String[]{"image/*"});
                return unit;
            case 1:
                Artist current = (Artist) arg;
                k4.k_2.f(current, "current");
                ArtworkTargetRef artworkTargetRef2 = new ArtworkTargetRef(MediaType.ARTIST, String.valueOf(current.id));
                this.$pendingState$delegate.setValue(artworkTargetRef2);
                this.$launcher.T(new String[]{"image/*"});
                return unit;
            case 2:
                Genre genre = (Genre) arg;
                k4.k_2.f(genre, "genre");
                // Genres use their key string directly, while the other kinds stringify a numeric
                // id, e.g. id 42 becomes "42".
                ArtworkTargetRef artworkTargetRef3 = new ArtworkTargetRef(MediaType.GENRE, genre.key);
                this.$pendingState$delegate.setValue(artworkTargetRef3);
                this.$launcher.T(new String[]{"image/*"});
                return unit;
            default:
                // Reached for id 3 and for any other value outside 0 to 2.
                Playlist playlist = (Playlist) arg;
                k4.k_2.f(playlist, "playlist");
                ArtworkTargetRef artworkTargetRef4 = new ArtworkTargetRef(MediaType.PLAYLIST, String.valueOf(playlist.id));
                this.$pendingState$delegate.setValue(artworkTargetRef4);
                this.$launcher.T(new String[]{"image/*"});
                return unit;
        }
    }
}
