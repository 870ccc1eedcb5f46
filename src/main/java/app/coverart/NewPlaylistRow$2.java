package app.coverart;

/** Restart block of LibraryItems.NewPlaylistRow: composes it again with the same arguments. */
public final class NewPlaylistRow$2 implements j4.e_2 {
    public final j4.a_2 onClick;
    public final i0.q_2 modifier;
    public final float artSize;
    public final String title;
    public final String subtitle;
    public final v0.f_2 icon;
    public final int changed;
    public final int defaults;

    public NewPlaylistRow$2(j4.a_2 onClick, i0.q_2 modifier, float artSize, String title, String subtitle, v0.f_2 icon, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.artSize = artSize;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.NewPlaylistRow(onClick, modifier, artSize, title, subtitle, icon, (W.p_2) composer, W.d_2.Z(this.changed | 1), this.defaults);
        return W3.y_2.a;
    }
}
