package app.coverart;

/** The content of a play button (kind 0): the pause bars while flag (playing) holds, else the play icon. */
public final class TitleLambda implements j4.e_2 {
    public final int kind;
    public final boolean flag;

    public TitleLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.PlayPauseIcon(flag, c, 0);
        }
        return W3.y_2.a;
    }
}
