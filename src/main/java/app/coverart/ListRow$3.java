package app.coverart;

/** Restart block of LibraryItems.ListRow: composes it again with the same arguments. */
public final class ListRow$3 implements j4.e_2 {
    public final String title;
    public final String subtitle;
    public final j4.a_2 onClick;
    public final i0.q_2 modifier;
    public final float artSize;
    public final boolean circular;
    public final long titleColor;
    public final j4.e_2 trailing;
    public final e0.a_2 art;
    public final int changed;
    public final int defaults;

    public ListRow$3(String title, String subtitle, j4.a_2 onClick, i0.q_2 modifier, float artSize, boolean circular, long titleColor, j4.e_2 trailing, e0.a_2 art, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.artSize = artSize;
        this.circular = circular;
        this.titleColor = titleColor;
        this.trailing = trailing;
        this.art = art;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.ListRow(title, subtitle, onClick, modifier, artSize, circular, titleColor, trailing, art, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
