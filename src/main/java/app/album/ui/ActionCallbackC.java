/*
 * Runs a play or shuffle request for all songs of an album, passing the album's song list and a
 * label to the owner's callbacks.
 */
package app.album.ui;

import app.music.model.Album;
import app.screens.PlayerCallbacks;

public final class ActionCallbackC implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks owner;
    public final Album source;
    public final String label;

    public ActionCallbackC(PlayerCallbacks owner, Album source, String label, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object a() {
        // Kind 0 calls playSongs, and every other kind, for example 1, calls shuffleSongs with the
        // same arguments.
        switch (this.kind) {
            case 0:
                this.owner.playSongs.f(this.source.songs, this.label);
                return W3.y_2.a;
            default:
                this.owner.shuffleSongs.f(this.source.songs, this.label);
                return W3.y_2.a;
        }
    }
}
