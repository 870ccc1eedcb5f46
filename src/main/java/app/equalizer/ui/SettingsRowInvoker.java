/*
 * Holds the arguments of one PercentageBar call so that f can make it again with the composer it
 * receives.
 */
package app.equalizer.ui;

import net.welvavan.ScreensKt;

public final class SettingsRowInvoker implements j4.e_2 {
    public final String $title;
    /**
     * Passed unchanged, in the order title, total steps, value, enabled flag and callback.
     */
    public final int $totalSteps;
    public final int $value;
    public final boolean enabled;
    public final j4.c_2 onChange;
    public final int changedBits;

    public SettingsRowInvoker(String title, int totalSteps, int value, boolean enabled, j4.c_2 onChange, int changedBits) {
        this.$title = title;
        this.$totalSteps = totalSteps;
        this.$value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before W.d_2.Z sees the flags, so a stored 4 reaches Z as 5.
        int updatedBits = W.d_2.Z(this.changedBits | 1);
        ScreensKt.PercentageBar(this.$title, this.$totalSteps, this.$value, this.enabled, this.onChange, composer, updatedBits);
        return W3.y_2.a;
    }
}
