/*
 * Keeps the title, checked state, summary, enabled flag and change handler so that f can replay
 * b_2.K with a composer supplied later.
 */
package app.actions;

public final class SettingsTextRow implements j4.e_2 {

    public final String title;
    public final boolean checked;

    public final String summary;

    public final boolean enabled;

    public final j4.c_2 onCheckedChange;

    public final int changed;

    public final int defaults;

    public SettingsTextRow(String title, boolean checked, String summary, boolean enabled, j4.c_2 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.summary = summary;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // The saved flags get bit 0 forced on, so 0 becomes 1 before W.d_2.Z. The incoming Integer
        // is only type-checked.
        int updatedChanged = W.d_2.Z(this.changed | 1);
        android.support.v4.media.session.b_2.K(this.title, this.checked, this.summary, this.enabled, this.onCheckedChange, composer, updatedChanged, this.defaults);
        return W3.y_2.a;
    }
}
