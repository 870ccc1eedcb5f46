package app.coverart;

/** A button's content (kind 1): its label text. */
public final class NameComparator implements j4.f_2 {
    public final String label;
    public final int kind;

    public NameComparator(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            T.j3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return W3.y_2.a;
    }
}
