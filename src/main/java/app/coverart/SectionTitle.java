package app.coverart;

/** A lazy list item showing a section's title (kind 2: the albums of an artist). */
public final class SectionTitle implements j4.f_2 {
    public final String title;
    public final int kind;

    public SectionTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.SectionHeader(title, c, 0);
        }
        return W3.y_2.a;
    }
}
