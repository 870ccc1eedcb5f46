package app.accounts;

import com.dalvirio.spotdos.data.Account;

/** What a tap on an account in the account row does. */
public interface AccountSelection {
    void onAccountClick(Account account);
}
