/*
 * Holds the suspended state of AccountManager.authenticate between resumptions: s stores the
 * resumed value, sets the sign bit of label and calls authenticate again with this object in place
 * of its two arguments.
 */
package app.library;

import com.dalvirio.spotdos.data.Account;

// Continuation state for AccountManager.authenticate
public final class AccountContinuation extends c4.c_2 {
    public Object input;
    public Account account;
    public long timestamp;
    public Object value;
    public int label;
    public final AccountManager owner;

    public AccountContinuation(AccountManager owner, c4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, null, this);
    }
}
