package app.stats.ui;

import W.d_2;
import W.p_2;

import W3.y_2;

import net.welvavan.ScreensKt;

import j4.e_2;

/**
 * Draws CountBadge for a fixed argument using the stored changedBits.
 */
public final class ChangedValueLambda implements e_2 {
    public final int argument;
    public final int changedBits;

    public ChangedValueLambda(int argument, int changedBits) {
        this.argument = argument;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).intValue();
        // Bit 0 is always set on the stored bits, whatever value the caller passed.
        int updatedChanged = d_2.Z(changedBits | 1);
        ScreensKt.CountBadge(argument, composer, updatedChanged);
        return y_2.a;
    }
}
