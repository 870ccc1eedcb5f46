/*
 * Callback that opens the song menu for the clicked song, passing null as the second argument
 * where SongSaveHandler passes a playlist's id.
 */
package app.album.ui;

import app.music.model.Song;
import app.screens.PlayerCallbacks;
import functions.ClickCallback;
import kotlin.Unit;

public final class SongClickHandler implements ClickCallback {
    public final PlayerCallbacks callbacks;
    public final int kind;

    public SongClickHandler(PlayerCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Song song = (Song) obj;
        // Every kind, 0 to 4 and any other, makes the same call, so kind never changes the
        // behaviour. The argument must be a Song, or the cast throws.
        switch (kind) {
            case 0:
                this.callbacks.songMenu.invoke(song, null);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.songMenu.invoke(song, null);
                return Unit.INSTANCE;
            case 2:
                this.callbacks.songMenu.invoke(song, null);
                return Unit.INSTANCE;
            case 3:
                this.callbacks.songMenu.invoke(song, null);
                return Unit.INSTANCE;
            default:
                this.callbacks.songMenu.invoke(song, null);
                return Unit.INSTANCE;
        }
    }
}
