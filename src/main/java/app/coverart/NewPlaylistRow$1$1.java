package app.coverart;

/** The art slot of LibraryItems.NewPlaylistRow: its icon on the container colour. */
public final class NewPlaylistRow$1$1 implements j4.e_2 {
    public final v0.f_2 icon;
    public final int kind;

    public NewPlaylistRow$1$1(v0.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.IconArt(icon.real, c, 0);
        }
        return W3.y_2.a;
    }
}
