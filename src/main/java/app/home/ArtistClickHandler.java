package app.home;

import app.music.model.Artist;
import app.screens.PlayerCallbacks;

/**
 * Tap on an artist row or card, or on a song's artist: opens the artist by its id. Every kind does
 * the same.
 */
public final class ArtistClickHandler implements j4.a_2 {
    public final PlayerCallbacks owner;
    public final Artist item;
    public final int kind;

    public ArtistClickHandler(PlayerCallbacks owner, Artist item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.owner.openArtist.b(Long.valueOf(this.item.id));
        return W3.y_2.a;
    }
}
