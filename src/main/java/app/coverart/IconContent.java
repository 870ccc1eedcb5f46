package app.coverart;

/** The leading icon of a menu item (kind 1). */
public final class IconContent implements j4.e_2 {
    public final v0.f_2 icon;
    public final int kind;

    public IconContent(v0.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.PlainIcon(icon.real, c, 0);
        }
        return W3.y_2.a;
    }
}
