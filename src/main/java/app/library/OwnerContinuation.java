/*
 * Holds the suspended state of AccountManager.hashPassword: s stores the resumed result, sets the
 * sign bit of label and re-enters hashPassword with this object and null arguments.
 */
package app.library;

// Continuation state for AccountManager.hashPassword
public final class OwnerContinuation extends c4.c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public OwnerContinuation(AccountManager owner, c4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hashPassword(null, null, this);
    }
}
