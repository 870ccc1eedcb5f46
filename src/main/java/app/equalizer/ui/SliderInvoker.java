/*
 * Replays a VerticalBandSlider call. The value, callback, range, enabled flag and modifier come
 * from fields, and the bit flags are adjusted before they are passed.
 */
package app.equalizer.ui;

import net.welvavan.ScreensKt;

/**
 * Keeps the arguments of one VerticalBandSlider call for a repeat call. Only the composer comes from f's
 * first argument.
 */
public final class SliderInvoker implements j4.e_2 {
    public final i0.q_2 modifier;
    public final boolean enabled;
    public final j4.c_2 onValueChange;
    public final p4.a_2 valueRange;
    /**
     * A float value, passed to the slider as stored.
     */
    public final float value;
    public final int changedBits;

    public SliderInvoker(float value, j4.c_2 onValueChange, p4.a_2 valueRange, boolean enabled, i0.q_2 modifier, int changedBits) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set before W.d_2.Z sees the flags, so a stored 2 reaches Z as 3.
        int updatedBits = W.d_2.Z(this.changedBits | 1);
        float f = this.value;
        j4.c_2 onValueChange = this.onValueChange;
        p4.a_2 valueRange = this.valueRange;
        boolean enabled = this.enabled;
        i0.q_2 modifier = this.modifier;
        // The arguments keep the constructor's order, with the cast composer and the adjusted bits
        // last.
        ScreensKt.VerticalBandSlider(f, onValueChange, valueRange, enabled, modifier, (W.p_2) obj, updatedBits);
        return W3.y_2.a;
    }
}
