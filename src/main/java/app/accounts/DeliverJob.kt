package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs deliver(owner, nextStep) as the body of a launched coroutine. */
class DeliverCoroutine(
    private val owner: AccountsViewModel,
    private val nextStep: AccountStep,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deliver(owner, nextStep)
}
