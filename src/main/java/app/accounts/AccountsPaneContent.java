/*
 * Captures the arguments of ResourceStrings.AccountsPane and calls it again from f with the
 * composer passed in. The incoming changed argument is only read as an Integer; the stored changed
 * value, with its low bit set and passed through W.d_2.Z, is what the call receives.
 */
package app.accounts;

import app.library.AccountError;

import java.util.List;

import net.welvavan.ResourceStrings;

public final class AccountsPaneContent implements j4.e_2 {

    public final List items;

    public final AccountError state;

    public final int changed;

    public final boolean isExpanded;

    public final List options;

    public final AccountStep step;

    public final SongVariant handlers;


    public AccountsPaneContent(
        AccountStep step,
        List list,
        AccountError accountError,

        boolean z,
        List list3,

        SongVariant trailing,
        int changed) {
        this.step = step;
        this.items = list;
        this.state = accountError;
        this.isExpanded = z;
        this.options = list3;
        this.handlers = trailing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        W.p_2 composer = (W.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // For a stored changed value of 4, the value handed to W.d_2.Z is 5.
        int updatedChanged = W.d_2.Z(this.changed | 1);
        ResourceStrings.AccountsPane(
                this.step,
                this.items,
                this.state,
                this.isExpanded,
                this.options,
                this.handlers,
                composer, updatedChanged);
        return W3.y_2.a;
    }
}
