package app.importer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of PlaylistViewModel.removePlaylist's coroutine: adds song [id] to the current account's
 * favourites, or takes it out (ClearBookJob). Its callers (the players' favourite buttons, through
 * PositionSyncAction, and the song sheet's) pass a song's id.
 */
class RemovePlaylistTask(
    private val owner: PlaylistViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearBookJob(owner, id).run()
}
