/*
 * Click action for one playlist that, depending on kind, plays its songs, shuffles them or sends
 * its id to the playlist action callback.
 */
package app.album.ui;

import app.music.model.Playlist;
import app.screens.PlayerCallbacks;
import app.screens.SongListCallback;
import functions.ClickAction;
import kotlin.Unit;

public final class CancelAction implements ClickAction {
    public final PlayerCallbacks callbacks;
    public final Playlist target;
    public final int kind;

    public CancelAction(PlayerCallbacks callbacks, Playlist target, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.target = target;
    }


    @Override
    public final Object invoke() {
        // Kind 0 plays and kind 1 shuffles the playlist's songs, both passing the playlist name as
        // the second argument. Every other kind, such as 2 or -1, passes only the playlist id to
        // playlistAction.
        switch (this.kind) {
            case 0: {
                SongListCallback songListCallback = this.callbacks.playAll;
                Playlist playlist = this.target;
                songListCallback.invoke(playlist.songs, playlist.name);
                return Unit.INSTANCE;
            }
            case 1: {
                SongListCallback songListCallback = this.callbacks.shuffleAll;
                Playlist playlist = this.target;
                songListCallback.invoke(playlist.songs, playlist.name);
                return Unit.INSTANCE;
            }
            default:
                this.callbacks.playlistAction.invoke(this.target.id);
                return Unit.INSTANCE;
        }
    }
}
