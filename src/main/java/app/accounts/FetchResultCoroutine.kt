/*
 * Signs in by display name through the repository, hands the result to
 * AccountsViewModel.applyEvent, then clears the busy flag. FetchResultCoroutine wraps this so it
 * can run as a launched coroutine body.
 */
package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchResult(owner: AccountsViewModel, url: String, token: String) {
    val result = owner.repository.signInByDisplayName(url, token)
    AccountsViewModel.applyEvent(owner, result)
    // Runs only after applyEvent returns, so busy stays true while the result is applied.
    owner.busyMutable.value = false
}

/** Runs fetchResult(owner, name, password) as the body of a launched coroutine. */
class FetchResultCoroutine(
    private val owner: AccountsViewModel,
    private val name: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchResult(owner, name, password)
}
