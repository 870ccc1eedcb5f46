package app.flows;

import app.accounts.AccountUiState;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AccountStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of one upstream flow by mode; mode 5 turns the account store into an
 * AccountUiState (all accounts and the current one, null when none is signed in).
 */
public final class Prefetch implements y4.h_2 {
    public final Flow upstream;
    public final int mode;

    public Prefetch(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(FlowCollector downstream, Continuation continuation) {
        return this.upstream.collect((value, cont) -> downstream.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        if (this.mode != 5) {
            return value;
        }
        AccountStore store = (AccountStore) value;
        Account current = null;
        for (Object account : store.accounts) {
            if (k4.k_2.a(((Account) account).id, store.currentAccountId)) {
                current = (Account) account;
            }
        }
        return new AccountUiState(store.accounts, current);
    }
}
