package app.accounts

import app.library.AccountRemover
import app.library.PlaylistStoreUpdater
import app.library.QueueStoreUpdate
import app.library.RemoveTasteKeySuspend

/**
 * Applies the same key to the account store, then the playlist, taste and queue stores, in that
 * order.
 */
suspend fun sessionStart(owner: AccountsViewModel, key: String) {
    owner.repository.dataStore.g(AccountRemover(key))
    owner.playlistRepository.database.g(PlaylistStoreUpdater(key))
    owner.tasteRepository.database.g(RemoveTasteKeySuspend(key))
    owner.queueRepository.database.g(QueueStoreUpdate(key))
}
