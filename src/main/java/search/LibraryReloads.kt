package search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the library once when the view model is built; a rescan runs only if the files changed. */
class ReloadLambda(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.repository.reload(false)
}

/** Pull to refresh: rescans the library even when nothing seems changed. */
class RefreshLambda(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.repository.reload(true)
}
