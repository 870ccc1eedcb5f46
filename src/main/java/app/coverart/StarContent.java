package app.coverart;

/** One star button's content in LibraryItems.RatingBar. */
public final class StarContent implements j4.e_2 {
    public final boolean filled;
    public final float starSize;
    public final int kind;

    public StarContent(boolean filled, float starSize, int kind) {
        this.filled = filled;
        this.starSize = starSize;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.StarIcon(filled, starSize, c, 0);
        }
        return W3.y_2.a;
    }
}
