package app.importer

import app.library.PlaylistTrackRemover
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits a [PlaylistTrackRemover] (mode 2) for playlist [id]; launched, it is its coroutine's body (DelayedCallback). */
internal class DeleteBookJob(private val h: PlaylistViewModel, private val id: Long) : suspend (CoroutineScope) -> Unit {
    constructor(h: PlaylistViewModel, id: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(h, id)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Mode 2 is the only difference from ClearBookJob, which passes mode 0.
        h.playlistRepository.emitIfPresent(
            PlaylistTrackRemover(id, 2))
    }
}
