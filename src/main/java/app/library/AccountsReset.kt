package app.library

import com.dalvirio.spotdos.data.AccountStore

/** Store transform that signs out: the accounts stay, no account is current. */
class AccountsReset(@Suppress("UNUSED_PARAMETER") mode: Int) : suspend (AccountStore) -> AccountStore {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(store: AccountStore) = AccountStore(store.accounts as List<Any?>, null)
}
