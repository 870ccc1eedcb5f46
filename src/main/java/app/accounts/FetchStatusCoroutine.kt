/*
 * Signs in by account id through the repository, hands the result to AccountsViewModel.applyEvent,
 * then clears the busy flag. FetchStatusCoroutine wraps this so it can run as a launched coroutine
 * body.
 */
package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchStatus(owner: AccountsViewModel, url: String, token: String) {
    val result = owner.repository.signInById(url, token)
    AccountsViewModel.applyEvent(owner, result)
    // Runs only after applyEvent returns, so busy stays true while the result is applied.
    owner.busyMutable.value = false
}

/** Runs fetchStatus(owner, accountId, password) as the body of a launched coroutine. */
class FetchStatusCoroutine(
    private val owner: AccountsViewModel,
    private val accountId: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchStatus(owner, accountId, password)
}
