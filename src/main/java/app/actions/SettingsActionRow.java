/*
 * Stores every argument of b_2.E so that f can repeat the call later, when only a composer is
 * supplied.
 */
package app.actions;

public final class SettingsActionRow implements j4.e_2 {

    public final String title;
    public final String summary;

    public final v0.f_2 icon;

    public final boolean enabled;

    public final j4.a_2 onClick;

    public final int changed;

    public final int defaults;

    public SettingsActionRow(String title, String summary, v0.f_2 icon, boolean enabled, j4.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the saved flags is forced on before W.d_2.Z, so changed 4 becomes 5. The
        // incoming Integer is only type-checked and never changes the call.
        int updatedChanged = W.d_2.Z(this.changed | 1);
        android.support.v4.media.session.b_2.E(this.title, this.summary, this.icon, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
        return W3.y_2.a;
    }
}
