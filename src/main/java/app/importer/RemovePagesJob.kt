package app.importer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.library.PlaylistMapper
import app.library.StateUpdater
import app.music.model.Song

/** Submits a [PlaylistMapper] for playlist [id] that applies a [StateUpdater] built from the songs' ids. */
class RemovePagesJob(private val h: PlaylistViewModel, private val id: Long, private val pageIds: List<Song>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The ids keep the list order, and an empty list still submits the mapper.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        h.playlistRepository.emitIfPresent(
            PlaylistMapper(id, StateUpdater(1, pageIds.map { p -> p.id })))
    }
}
