package app.accounts;

/**
 * Stateless step; only INSTANCE exists.
 */
public final class AccountsEvent implements AuthEvent {
    public static final AccountsEvent INSTANCE = new AccountsEvent();

    private AccountsEvent() {
    }

    @Override
    public final String toString() {
        return "Accounts";
    }
}
