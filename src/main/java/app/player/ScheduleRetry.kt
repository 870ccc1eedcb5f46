package app.player

import app.library.PlaylistTrackRemover
import kotlin.coroutines.Continuation

/** Resets a song's plays, skips and last play. */
class ScheduleRetry(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val songId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // This goes to tasteRepository, unlike WaitForTimeout, which sends PlaylistTrackRemover to
        // queueRepository.
        viewModel.tasteRepository.manipulateTracks(PlaylistTrackRemover(songId, 4))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
