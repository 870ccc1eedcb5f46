package app.coverart;

/** Shared icon contents; trailingIcon is the content of a field's close button (an X). */
public final class IconSingletons implements j4.f_2 {
    public static final e0.a_2 trailingIcon = new e0.a_2(-1380123517, new IconSingletons(), false);

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            LibraryItemPartsKt.ClearIcon(c, 0);
        }
        return W3.y_2.a;
    }
}
