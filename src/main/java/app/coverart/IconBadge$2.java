package app.coverart;

/** Restart block of LibraryItems.IconBadge: composes it again with the same arguments. */
public final class IconBadge$2 implements j4.e_2 {
    public final v0.f_2 icon;
    public final p0.C_2 background;
    public final i0.q_2 modifier;
    public final long tint;
    public final p0.O shape;
    public final int changed;
    public final int defaults;

    public IconBadge$2(v0.f_2 icon, p0.C_2 background, i0.q_2 modifier, long tint, p0.O shape, int changed, int defaults) {
        this.icon = icon;
        this.background = background;
        this.modifier = modifier;
        this.tint = tint;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.IconBadge(icon, background, modifier, tint, shape, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
