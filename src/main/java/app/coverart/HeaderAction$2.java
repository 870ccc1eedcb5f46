package app.coverart;

/** Restart block of LibraryItems.HeaderAction: composes it again with the same arguments. */
public final class HeaderAction$2 implements j4.e_2 {
    public final String title;
    public final j4.a_2 onClick;
    public final i0.q_2 modifier;
    public final e0.a_2 icon;
    public final int changed;
    public final int kind;

    public HeaderAction$2(String title, j4.a_2 onClick, i0.q_2 modifier, e0.a_2 icon, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LibraryItems.HeaderAction(title, onClick, modifier, icon, (W.p_2) composer, W.d_2.Z(this.changed | 1));
        return W3.y_2.a;
    }
}
