package app.importer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes playlist [id] of the current account as the body of a launched coroutine. */
class RemovePlaylistTask(
    private val owner: PlaylistViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteBookJob(owner, id).run()
}

/** Adds song [songId] to the current account's favourites, or takes it out, as the body of a launched coroutine. */
class FavoriteToggleTask(
    private val owner: PlaylistViewModel,
    private val songId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearBookJob(owner, songId).run()
}
