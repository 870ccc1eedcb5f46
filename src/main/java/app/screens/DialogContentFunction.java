/*
 * Adapts one two-argument callback to either the account screen or a text-field dialog, chosen by
 * kind. The constructor stores five untyped payload objects and two int flags. f casts them to the
 * types the selected screen call needs only when it runs, so a payload of the wrong type fails
 * there with a ClassCastException rather than at construction.
 */
package app.screens;

import app.account.AccountScreenKt;
import app.accounts.AccountsViewModel;
import app.actions.SettingsViewModel;
import app.home.HomeViewModel;

import com.dalvirio.spotdos.data.Account;

import java.util.List;

import net.welvavan.ResourceStrings;

public final class DialogContentFunction implements j4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int firstFlags;
    public final int secondFlags;
    // 0 renders the account screen, anything else the text dialog
    public final int kind;

    public DialogContentFunction(Object first, Object second, Object third, Object fourth, Object fifth, int firstFlags, int secondFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                // The two flag fields swap roles between branches. Here secondFlags, with its
                // lowest bit set (4 becomes 5), goes to Z, while firstFlags is passed to
                // AccountScreen unchanged.
                int changedFlags = W.d_2.Z(this.secondFlags | 1);
                AccountScreenKt.AccountScreen((Account) this.first, (List) this.second, (AccountsViewModel) this.third, (HomeViewModel) this.fourth, (SettingsViewModel) this.fifth, this.firstFlags, composer, changedFlags);
                return W3.y_2.a;
            default:
                num.getClass();
                // In the dialog branch firstFlags is the one with the lowest bit set before Z, and
                // secondFlags is passed through unchanged as the final argument.
                int changedFlags2 = W.d_2.Z(this.firstFlags | 1);
                String text = (String) this.fifth;
                int defaults = this.secondFlags;
                ResourceStrings.TextFieldDialog((String) this.first, (String) this.second, (j4.a_2) this.third, (j4.c_2) this.fourth, text, composer, changedFlags2, defaults);
                return W3.y_2.a;
        }
    }
}
