/*
 * Wraps a call to ResourceStrings.submitSignIn as a zero-argument function reference, using the
 * account, AuthActions, password state and name state captured at construction. SignInContent
 * creates one with index 0 for the password field and one with index 1 for the sign-in button.
 * Both indices store the same fields and make the same call.
 */
package app.accounts;

import W.Y_2;

import com.dalvirio.spotdos.data.Account;

import net.welvavan.ResourceStrings;

public final class SubmitAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Account account;
    public final AuthActions actions;
    public final Y_2 passwordState;
    public final Y_2 nameState;

    public SubmitAction(Account account, AuthActions actions, Y_2 passwordState, Y_2 nameState, int index) {
        // Arity 0 matches Function0; the name and signature strings describe the reference only,
        // and invoke never reads them.
        super(0, k4.j_2.class, "submit",
                "SignInPage$submit(Lcom/dalvirio/spotdos/data/Account;Lcom/dalvirio/spotdos/ui/account/AuthActions;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.index = index;
        // Each branch assigns every final field, which Java requires on every constructor path.
        switch (index) {
            case 1:
                this.account = account;
                this.actions = actions;
                this.passwordState = passwordState;
                this.nameState = nameState;
                return;
            default:
                this.account = account;
                this.actions = actions;
                this.passwordState = passwordState;
                this.nameState = nameState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // account may be null when the form shows a name field, and it is passed on as it
                // is.
                ResourceStrings.submitSignIn(account, actions, passwordState, nameState);
                return kotlin.Unit.INSTANCE;
            default:
                ResourceStrings.submitSignIn(account, actions, passwordState, nameState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
