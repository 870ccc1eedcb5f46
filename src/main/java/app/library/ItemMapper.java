package app.library;

import com.dalvirio.spotdos.data.Account;

/**
 * Row keys of lazy lists; kind 23 (the account list) keys an account by its id.
 */
public final class ItemMapper extends k4.l implements j4.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Account account = (Account) obj;
        k4.k_2.f(account, "it");
        return account.id;
    }
}
