package app.album.ui;

import app.music.model.Album;
import app.screens.PlayerCallbacks;

/**
 * Tap on a song's album: opens the album by its id. Every kind does the same.
 */
public final class AlbumClickHandler implements j4.a_2 {
    public final PlayerCallbacks owner;
    public final Album item;
    public final int kind;

    public AlbumClickHandler(PlayerCallbacks owner, Album item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.owner.openAlbum.b(Long.valueOf(this.item.id));
        return W3.y_2.a;
    }
}
