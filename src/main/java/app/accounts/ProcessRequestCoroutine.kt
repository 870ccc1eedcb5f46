package app.accounts

import app.library.AddGenresSuspend
import app.library.FailureResult
import app.library.PlaylistAdder
import app.library.SuccessResult

suspend fun processRequest(
    owner: AccountsViewModel,
    url: String,
    token: String,
    mode: String,
    count: Int,
    keys: List<String>,
    values: List<String>
) {
    val result = owner.repository.register(url, token, mode, count)
    when (result) {
        is SuccessResult -> {
            // On success any earlier error is cleared; on failure it holds result.error.
            owner.currentMutable.value = null
            val accountId = result.account.id
            owner.playlistRepository.database.g(PlaylistAdder(accountId))
            // Genres are added only when either list is non-empty, while a playlist is always
            // added.
            if (!keys.isEmpty() || !values.isEmpty()) {
                owner.tasteRepository.database.g(
                    AddGenresSuspend(accountId, keys, values, owner.tasteRepository)
                )
            }
            owner.accountsMutable.value = AccountsCompleted
        }
        is FailureResult -> owner.currentMutable.value = result.error
    }
    // Reset on both outcomes.
    owner.busyMutable.value = false
}
