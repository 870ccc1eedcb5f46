/*
 * Holds the arguments of one FilterChip call, namely a label, a checked state, an enabled flag and
 * two callbacks. This lets f repeat the call with the composer it receives.
 */
package app.equalizer.ui;

import net.welvavan.ScreensKt;

public final class SettingsSwitchInvoker implements j4.e_2 {
    public final boolean $checked;
    public final String $label;
    public final j4.a_2 $onClick;
    public final j4.a_2 $onDismiss;
    public final boolean enabled;
    public final int changedBits;

    public SettingsSwitchInvoker(String label, boolean checked, boolean enabled, j4.a_2 onClick, j4.a_2 onDismiss, int changedBits) {
        this.$label = label;
        this.$checked = checked;
        this.enabled = enabled;
        // The two callbacks are passed to FilterChip in constructor order, so swapping the
        // constructor arguments swaps their roles.
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before W.d_2.Z sees the flags, so a stored 0 reaches Z as 1.
        int updatedBits = W.d_2.Z(this.changedBits | 1);
        ScreensKt.FilterChip(this.$label, this.$checked, this.enabled, this.$onClick, this.$onDismiss, composer, updatedBits);
        return W3.y_2.a;
    }
}
