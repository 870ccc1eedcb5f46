/*
 * Holds one of two deferred actions, chosen by kind, that runs when a() is called; both branches
 * return W3.y_2.a.
 */
package app.screens;

import app.importer.DeleteBookJob;
import app.importer.PlaylistViewModel;

public final class DelayedCallback implements j4.a_2 {
    public final int kind;
    public final Object target;
    public final long delayMillis;
    public final Object callback;

    public DelayedCallback(PlaylistViewModel target, long delayMillis, U2.D_2 callback) {
        this.kind = 0;
        this.target = target;
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    public DelayedCallback(W.Y_2 target, j4.c_2 callback, long delayMillis) {
        this.kind = 1;
        this.target = target;
        this.callback = callback;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PlaylistViewModel viewModel = (PlaylistViewModel)this.target;
                // Launches DeleteBookJob with the stored long and then calls o on the callback.
                // NavGraphContent fills this long with a playlist id rather than a time.
                v4.x_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new DeleteBookJob(viewModel, this.delayMillis, null), 3);
                ((U2.D_2)this.callback).o();
                return W3.y_2.a;
            }
            default: {
                W.Y_2 state = (W.Y_2)this.target;
                Number fraction = (Float)state.getValue();
                if (fraction != null) {
                    float factor = fraction.floatValue();
                    // Scales the stored long by the fraction and truncates toward zero, e.g.
                    // 200000 × 0.25 gives 50000. When no fraction is set, the callback is skipped.
                    Long position = Long.valueOf((long)((float)this.delayMillis * factor));
                    ((j4.c_2)this.callback).b(position);
                }

                // Cleared even when it was already null, so each stored fraction is applied at
                // most once.
                state.setValue(null);
                return W3.y_2.a;
            }
        }
    }
}
