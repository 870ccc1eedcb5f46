/*
 * Calls ResourceStrings.ErrorMessage again with a captured AccountError, passing the composer from
 * f and the stored changed value with its low bit set.
 */
package app.accounts;

import app.library.AccountError;

import net.welvavan.ResourceStrings;

public final class StepContent implements j4.e_2 {

    public final int kind;

    public final int changed;

    public final AccountError state;

    public StepContent(AccountError accountError, int changed, int kind) {
        this.kind = kind;
        this.state = accountError;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object obj) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) o;
        ((Integer) obj).intValue();
        // Both branches make the same call, so kind does not change what is drawn; for example,
        // changed 0 is passed as W.d_2.Z of 1.
        switch (kind) {
            case 0:
                int updated = W.d_2.Z(this.changed | 1);
                ResourceStrings.ErrorMessage(this.state, composer, updated);
                return W3.y_2.a;
            default:
                int updatedDefault = W.d_2.Z(this.changed | 1);
                ResourceStrings.ErrorMessage(this.state, composer, updatedDefault);
                return W3.y_2.a;
        }
    }
}
