/*
 * Registers an account through the repository. On success it clears currentMutable, adds a
 * playlist entry for the new account id, seeds tastes when lists are given, and publishes
 * AccountsCompleted. On failure it stores the error in currentMutable. SignUpJob runs this as a
 * launched coroutine body.
 */
package app.accounts

import app.library.AddGenresSuspend
import app.library.FailureResult
import app.library.PlaylistAdder
import app.library.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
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
            // Clears any earlier error before the follow-up writes, so a stale failure is not
            // shown after success.
            owner.currentMutable.value = null
            val accountId = result.account.id
            owner.playlistRepository.database.updateData(PlaylistAdder(accountId, null) as suspend (Any) -> Any)
            // Taste seeding is skipped only when both lists are empty. One non-empty list is
            // enough to run it.
            if (!keys.isEmpty() || !values.isEmpty()) {
                owner.tasteRepository.database.updateData(
                    AddGenresSuspend(accountId, keys, values, owner.tasteRepository, null) as suspend (Any) -> Any
                )
            }
            owner.accountsMutable.value = AccountsCompleted
        }
        is FailureResult -> owner.currentMutable.value = result.error
    }
    // Reached on both outcomes, so busy is cleared whether registration succeeded or failed.
    owner.busyMutable.value = false
}

/** Runs processRequest (create the profile, then seed its tastes) as the body of a launched coroutine. */
class SignUpJob(
    private val owner: AccountsViewModel,
    private val name: String,
    private val password: String,
    private val confirm: String,
    private val avatar: Int,
    private val included: List<String>,
    private val excluded: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        processRequest(owner, name, password, confirm, avatar, included, excluded)
}
