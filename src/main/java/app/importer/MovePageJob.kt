package app.importer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.library.PlaylistMapper
import app.library.PlaylistTrackRemover

/** Submits a [PlaylistMapper] for playlist [id] that applies a [PlaylistTrackRemover] (mode 1) for [pageId]. */
class MovePageJob(private val h: PlaylistViewModel, private val id: Long, private val pageId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The remover gets pageId, not the playlist id, and the mapper applies it within playlist
        // id.
        h.playlistRepository.emitIfPresent(
            PlaylistMapper(id, PlaylistTrackRemover(pageId, 1)))
    }
}
