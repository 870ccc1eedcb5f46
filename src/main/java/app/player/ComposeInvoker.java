/*
 * Restart lambda for two composables, chosen by variant. Variant 0 calls
 * AccountScreenKt.pageIndicators with first, second and the payload as a modifier. Any other value
 * calls AppTheme.ActionButton with the payload as a j4.a_2. Both branches reuse the stored
 * changedFlags rather than the Integer they receive.
 */
package app.player;

import app.account.AccountScreenKt;
import app.theme.AppTheme;

public final class ComposeInvoker implements j4.e_2 {
    /**
     * Holds an i0.q_2 modifier for variant 0 and a j4.a_2 for every other variant; the wrong type
     * throws ClassCastException when f runs.
     */
    public final Object payload;
    public final int changedFlags;
    public final int variant;
    public final int first;
    public final int second;

    public ComposeInvoker(int i, int i2, Object payload, int i3, int i4) {
        this.variant = i4;
        this.first = i;
        this.second = i2;
        this.payload = payload;
        this.changedFlags = i3;
    }

    @Override // j4.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        W.p_2 composer = (W.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass only forces a NullPointerException on a null Integer; the value itself
                // is not read.
                num.getClass();
                // Sets the lowest bit before W.d_2.Z, for example 6 becomes 7.
                int updated = W.d_2.Z(this.changedFlags | 1);
                int second = this.second;
                i0.q_2 modifier = (i0.q_2) this.payload;
                AccountScreenKt.pageIndicators(this.first, second, modifier, composer, updated);
                return W3.y_2.a;
            default:
                num.intValue();
                int updated2 = W.d_2.Z(this.changedFlags | 1);
                int second2 = this.second;
                AppTheme.ActionButton(this.first, second2, (j4.a_2) this.payload, composer, updated2);
                return W3.y_2.a;
        }
    }
}
