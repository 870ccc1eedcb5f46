/*
 * Hands one song to the owner's songAction callback when invoked, always with null as the second
 * argument.
 */
package app.album.ui;

import app.music.model.Song;
import app.screens.PlayerCallbacks;

public final class ActionCallbackK implements j4.a_2 {
    /**
     * Selects a switch case, yet all nine cases (0 to 7 and the default) make the same call.
     */
    public final int kind;
    public final PlayerCallbacks owner;
    public final Song target;

    public ActionCallbackK(PlayerCallbacks owner, Song target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Every branch calls songAction.f(target, null), so a new kind value needs no new case to
        // work. Target is passed as given, so a null target reaches the callback unchanged.
        switch (this.kind) {
            case 0:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            case 1:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            case 2:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            case 3:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            case 4:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            case 5:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            case 6:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            case 7:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
            default:
                this.owner.songAction.f(this.target, null);
                return W3.y_2.a;
        }
    }
}
