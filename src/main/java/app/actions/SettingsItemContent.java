/*
 * Captures every argument of AppUiComponents.SettingsToggleItem so the call can be replayed later
 * with only a composer. f casts the first argument to the composer, checks that the second is an
 * Integer, recomputes the flags from the stored changed value and forwards all fields in their
 * original order.
 */
package app.actions;

import app.ui.AppUiComponents;

public final class SettingsItemContent implements j4.e_2 {

    public final String title;
    public final boolean checked;

    public final boolean enabled;

    public final boolean canMoveUp;

    public final boolean canMoveDown;

    public final j4.c_2 onCheckedChange;

    public final j4.a_2 onMoveUp;

    public final j4.a_2 onMoveDown;
    public final int changed;
    public final int defaults;

    public SettingsItemContent(String title, boolean checked, boolean enabled, boolean canMoveUp, boolean canMoveDown, j4.c_2 onCheckedChange, j4.a_2 onMoveUp, j4.a_2 onMoveDown, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onCheckedChange = onCheckedChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before W.d_2.Z, so a stored changed of 4 goes in as 5. The defaults
        // mask is passed through unchanged, and the caller's Integer plays no part.
        int updatedChanged = W.d_2.Z(this.changed | 1);
        AppUiComponents.SettingsToggleItem(this.title, this.checked, this.enabled, this.canMoveUp, this.canMoveDown, this.onCheckedChange, this.onMoveUp, this.onMoveDown, composer, updatedChanged, this.defaults);
        return W3.y_2.a;
    }
}
