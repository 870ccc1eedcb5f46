/*
 * Immutable pair of an account list and the current account, with equality and hash code over both
 * fields.
 */
package app.accounts;

import com.dalvirio.spotdos.data.Account;

import java.util.List;

public final class AccountUiState {

    public final List accounts;

    public final Account current;

    public AccountUiState(List list, Account account) {
        this.accounts = list;
        this.current = account;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) o;
        // The lists are compared before the current account.
        if (!k4.k_2.a(this.accounts, other.accounts)) {
            return false;
        }
        return k4.k_2.a(this.current, other.current);
    }

    @Override
    public final int hashCode() {
        // accounts is dereferenced without a check, so it must be non-null; a null current adds 0,
        // so an accounts hash of 5 gives 155.
        int hash = this.accounts.hashCode() * 31;
        Account account = this.current;
        return hash + (account == null ? 0 : account.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountUiState(accounts=" + this.accounts + ", current=" + this.current + ")";
    }
}
