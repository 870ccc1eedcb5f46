package app.home;

import app.music.model.Playlist;
import app.screens.PlayerCallbacks;

/**
 * Tap on a playlist row or card: opens the playlist by its id. Every kind does the same.
 */
public final class PlaylistClickHandler implements j4.a_2 {
    public final PlayerCallbacks owner;
    public final Playlist item;
    public final int kind;

    public PlaylistClickHandler(PlayerCallbacks owner, Playlist item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.owner.playlistAction.b(Long.valueOf(this.item.id));
        return W3.y_2.a;
    }
}
