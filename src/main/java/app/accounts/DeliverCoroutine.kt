/*
 * Resets the stored account data, clears currentMutable, then publishes request through
 * accountsMutable.
 */
package app.accounts

import app.library.AccountsReset

suspend fun deliver(owner: AccountsViewModel, request: AccountStep) {
    owner.repository.dataStore.updateData(AccountsReset(2))
    owner.currentMutable.value = null
    owner.accountsMutable.value = request
}
