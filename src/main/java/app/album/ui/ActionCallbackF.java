/*
 * Opens an album by handing its id to the owner's openAlbum callback when invoked.
 */
package app.album.ui;

import app.music.model.Album;
import app.screens.PlayerCallbacks;

public final class ActionCallbackF implements j4.a_2 {
    /**
     * Kind is stored and switched on, but no kind value changes the call that follows.
     */
    public final int kind;
    public final PlayerCallbacks owner;
    public final Album source;

    public ActionCallbackF(PlayerCallbacks owner, Album source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Cases 0 through 4 and the default all make the same openAlbum.b call with source.id, so
        // any kind gives identical behavior. Source must be non-null, or reading its id throws.
        switch (this.kind) {
            case 0:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
            case 1:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
            case 2:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
            case 3:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
            case 4:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
            default:
                this.owner.openAlbum.b(this.source.id);
                return W3.y_2.a;
        }
    }
}
