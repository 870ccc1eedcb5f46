/*
 * Callback tied to one playlist whose kind decides what its argument must be: kind 0 expects an
 * Integer position, and every other kind expects a Song.
 */
package app.album.ui;

import app.music.model.Playlist;
import app.music.model.Song;
import app.screens.PlayerCallbacks;
import app.screens.MultiLambda;
import functions.ClickCallback;
import kotlin.Unit;

public final class SongSaveHandler implements ClickCallback {
    public final PlayerCallbacks callbacks;
    public final Playlist target;
    public final int kind;

    public SongSaveHandler(PlayerCallbacks callbacks, Playlist target, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.target = target;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer index = (Integer) obj;
                MultiLambda playAt = this.callbacks.playAt;
                Playlist playlist = this.target;
                // Passes the playlist's songs, the index and the playlist name to playAt; for
                // example, index 2 gives playAt(songs, 2, name).
                playAt.invoke(playlist.songs, index, playlist.name);
                return Unit.INSTANCE;
            }
            default: {
                Song song = (Song) obj;
                // Here the song menu receives the playlist id, where SongClickHandler passes null.
                this.callbacks.songMenu.invoke(song, this.target.id);
                return Unit.INSTANCE;
            }
        }
    }
}
