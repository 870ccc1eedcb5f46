/*
 * Click action that starts playback of one artist's songs through the shared player callbacks,
 * with kind choosing between playing in order and shuffling.
 */
package app.album.ui;

import app.music.model.Artist;
import app.screens.PlayerCallbacks;
import functions.ClickAction;
import kotlin.Unit;

public final class ArtistActionRunnable implements ClickAction {
    public final Artist artist;
    public final PlayerCallbacks callbacks;
    public final String name;
    public final int kind;

    public ArtistActionRunnable(PlayerCallbacks callbacks, Artist artist, String name, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.artist = artist;
        this.name = name;
    }


    @Override
    public final Object invoke() {
        // Only kind 0 plays in order; any other value, such as 1 or -1, shuffles. Both branches
        // pass the artist's full song list with name as the second argument.
        switch (this.kind) {
            case 0:
                this.callbacks.playAll.invoke(this.artist.songs, this.name);
                return Unit.INSTANCE;
            default:
                this.callbacks.shuffleAll.invoke(this.artist.songs, this.name);
                return Unit.INSTANCE;
        }
    }
}
