/*
 * Opens an album by passing its id to the owner's openAlbum callback when invoked.
 */
package app.album.ui;

import app.music.model.Album;
import app.screens.PlayerCallbacks;

public final class ActionCallbackI implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks owner;
    public final Album source;

    public ActionCallbackI(PlayerCallbacks owner, Album source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind make the same call, so kind has no effect on the outcome. A
        // null source throws when its id is read.
        switch (this.kind) {
            case 0:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
            default:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
        }
    }
}
