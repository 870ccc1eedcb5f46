/*
 * Runs a play or shuffle request for every song of a genre, handing the genre's song list and a
 * label to the owner's callbacks.
 */
package app.album.ui;

import app.music.model.Genre;
import app.screens.PlayerCallbacks;

public final class ActionCallbackA implements j4.a_2 {
    public final int kind;
    public final PlayerCallbacks owner;
    public final Genre source;
    public final String label;

    public ActionCallbackA(PlayerCallbacks owner, Genre source, String label, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object a() {
        // Kind 0 goes to playSongs, and any other kind, such as 1, goes to shuffleSongs with the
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
