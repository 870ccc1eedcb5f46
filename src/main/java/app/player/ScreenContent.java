/*
 * Restart lambda that calls AccountScreenKt.LyricsPanel again with the stored Lyrics, state flow
 * and action callback. The two variant branches make the identical call. In each, flags gets its
 * low bit set and passes through W.d_2.Z first, for example 4 becomes 5.
 */
package app.player;

import app.account.AccountScreenKt;
import app.library.Lyrics;

public final class ScreenContent implements j4.e_2 {
    public final int flags;
    /**
     * Passed through to LyricsPanel unchanged; this lambda never reads or collects it.
     */
    public final y4.Q stateFlow;
    public final j4.c_2 onAction;
    public final Lyrics state;
    public final int variant;

    public ScreenContent(Lyrics lyrics, y4.Q stateFlow, j4.c_2 clickCallback, int i, int i2) {
        this.variant = i2;
        this.state = lyrics;
        this.stateFlow = stateFlow;
        this.onAction = clickCallback;
        this.flags = i;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = W.d_2.Z(this.flags | 1);
                y4.Q flow = this.stateFlow;
                j4.c_2 clickCallback = this.onAction;
                AccountScreenKt.LyricsPanel(this.state, flow, clickCallback, composer, changed);
                return W3.y_2.a;
            default:
                int changed2 = W.d_2.Z(this.flags | 1);
                y4.Q flow2 = this.stateFlow;
                j4.c_2 clickCallback2 = this.onAction;
                AccountScreenKt.LyricsPanel(this.state, flow2, clickCallback2, composer, changed2);
                return W3.y_2.a;
        }
    }
}
