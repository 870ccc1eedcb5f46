/*
 * Carries the account for a sign-in. Equality compares accounts through k4.k_2.a, and toString
 * shows the account.
 */
package app.accounts;

import com.dalvirio.spotdos.data.Account;

public final class SignInEvent implements AuthEvent {
  public final Account account;

  public SignInEvent(Account account) {
    this.account = account;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SignInEvent)) {
      return false;
    }
    SignInEvent event = (SignInEvent) obj;
    return k4.k_2.a(account, event.account);
  }

  @Override
  public final int hashCode() {
    Account account = this.account;
    // A null account hashes to 0, so hashCode never dereferences null.
    return account == null ? 0 : account.hashCode();
  }

  @Override
  public final String toString() {
    return "SignIn(account=" + account + ")";
  }
}
