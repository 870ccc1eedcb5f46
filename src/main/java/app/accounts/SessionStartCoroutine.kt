/*
 * Applies updates keyed by one account key to four stores in order: the account store via
 * AccountRemover, then the playlist, taste and queue databases. SessionStartCoroutine runs this as
 * a launched coroutine body.
 */
package app.accounts

import app.library.AccountRemover
import app.library.PlaylistStoreUpdater
import app.library.QueueStoreUpdate
import app.library.RemoveTasteKeySuspend
import com.dalvirio.spotdos.data.AccountStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun sessionStart(owner: AccountsViewModel, key: String) {
    // Each updateData call suspends until it finishes, so the four stores are updated one after
    // another rather than concurrently. The unchecked casts let each updater be passed as that
    // store's transform.
    owner.repository.dataStore.updateData(AccountRemover(key, null) as suspend (AccountStore) -> AccountStore)
    owner.playlistRepository.database.updateData(PlaylistStoreUpdater(key, null) as suspend (Any) -> Any)
    owner.tasteRepository.database.updateData(RemoveTasteKeySuspend(key, null) as suspend (Any) -> Any)
    owner.queueRepository.database.updateData(QueueStoreUpdate(key, null) as suspend (Any) -> Any)
}

/** Runs sessionStart(owner, accountId) as the body of a launched coroutine. */
class SessionStartCoroutine(
    private val owner: AccountsViewModel,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionStart(owner, accountId)
}
