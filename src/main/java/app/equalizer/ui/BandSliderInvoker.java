/*
 * Holds the arguments of one BandRow call so that f can make the same call again with the composer
 * it receives.
 */
package app.equalizer.ui;

import net.welvavan.ScreensKt;

public final class BandSliderInvoker implements j4.e_2 {
    public final int $count;
    public final int $index;
    public final i0.q_2 modifier;
    public final boolean enabled;
    public final j4.c_2 onValueChange;
    public final p4.d_2 range;
    /**
     * Bit flags kept from the first call; they are not passed on as stored.
     */
    public final int changedBits;

    public BandSliderInvoker(int index, int count, p4.d_2 range, boolean enabled, i0.q_2 modifier, j4.c_2 onValueChange, int changedBits) {
        this.$index = index;
        this.$count = count;
        this.range = range;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before W.d_2.Z sees the flags, so a stored 6 reaches Z as 7.
        int updatedBits = W.d_2.Z(this.changedBits | 1);
        // The arguments keep the constructor's order: index, count, range, enabled flag, modifier,
        // callback, then composer and bits.
        ScreensKt.BandRow(this.$index, this.$count, this.range, this.enabled, this.modifier, this.onValueChange, composer, updatedBits);
        return W3.y_2.a;
    }
}
