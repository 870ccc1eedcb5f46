package app.screens;

/** The snackbar slot of the main scaffold (kind 0): the host of its messages. */
public final class SnackbarHostContent implements j4.e_2 {
    public final T.F2_2 hostState;
    public final int kind;
    public final W.Y_2 playerOpen;

    public SnackbarHostContent(T.F2_2 hostState, int kind, W.Y_2 playerOpen) {
        this.hostState = hostState;
        this.kind = kind;
        this.playerOpen = playerOpen;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            HomePartsKt.HomeSnackbarHost(this.hostState.real, this.playerOpen, c, 0);
        }
        return W3.y_2.a;
    }
}
