package app.coverart;

/** The content of the "more" button of LibraryItems.SongRow. */
public final class MoreIconContent implements j4.e_2 {
    public final T.O colors;
    public final int kind;

    public MoreIconContent(T.O colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.MoreIcon(colors.real, c, 0);
        }
        return W3.y_2.a;
    }
}
