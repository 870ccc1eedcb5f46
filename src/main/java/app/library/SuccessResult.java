/*
 * Wraps the Account of a successful authentication as an AuthResult. The account must be non-null.
 * equals, hashCode and toString delegate to the Account's own methods, so two results match
 * exactly when their accounts are equal.
 */
package app.library;

import com.dalvirio.spotdos.data.Account;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements AuthResult {

    public final Account account;

    public SuccessResult(Account account) {
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, ((SuccessResult) other).account);
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(account=" + this.account + ")";
    }
}
