/*
 * Click handler that hands its Playlist to a callback. invoke does this in every mode, and a()
 * forwards to invoke.
 */
package app.album.ui;

import app.music.model.Playlist;
import functions.ClickAction;
import functions.ClickCallback;
import kotlin.Unit;

public final class ItemClickAction implements ClickAction, j4.a_2 {

    public final int mode;
    public final ClickCallback onAction;
    public final Playlist item;

    public ItemClickAction(ClickCallback clickCallback, Playlist playlist, int mode) {
        this.mode = mode;
        this.onAction = clickCallback;
        this.item = playlist;
    }

    // The playlist screen's buttons take it as a j4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every mode takes the same path, so the mode only distinguishes instances. The callback's
        // return value is dropped and Unit is returned.
        switch (this.mode) {
            case 0:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
