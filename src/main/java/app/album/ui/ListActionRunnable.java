/*
 * Deferred action over a captured song list and label that, depending on kind, either plays the
 * list in order or shuffles it.
 */
package app.album.ui;

import app.screens.PlayerCallbacks;

import java.util.List;

import kotlin.Unit;

public final class ListActionRunnable implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks callbacks;
    public final List songs;
    public final String playlistName;

    public ListActionRunnable(int kind, PlayerCallbacks callbacks, String playlistName, List songs) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.songs = songs;
        this.playlistName = playlistName;
    }


    @Override
    public final Object a() {
        // playAll runs for kinds 0, 2 and 5. shuffleAll runs for 1, 3, 4 and every other value,
        // such as 6 or -1. Both receive the same list and playlistName, and each branch returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.callbacks.playAll.invoke(this.songs, this.playlistName);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.shuffleAll.invoke(this.songs, this.playlistName);
                return Unit.INSTANCE;
            case 2:
                this.callbacks.playAll.invoke(this.songs, this.playlistName);
                return Unit.INSTANCE;
            case 3:
                this.callbacks.shuffleAll.invoke(this.songs, this.playlistName);
                return Unit.INSTANCE;
            case 4:
                this.callbacks.shuffleAll.invoke(this.songs, this.playlistName);
                return Unit.INSTANCE;
            case 5:
                this.callbacks.playAll.invoke(this.songs, this.playlistName);
                return Unit.INSTANCE;
            default:
                this.callbacks.shuffleAll.invoke(this.songs, this.playlistName);
                return Unit.INSTANCE;
        }
    }
}
