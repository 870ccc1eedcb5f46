package app.player

import app.library.RatingStatsUpdate
import kotlin.coroutines.Continuation

/** Rates the playing song (0 clears the rating). */
class UpdateProgress(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val songId: Long,
    @JvmField val rating: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // This builds the same RatingStatsUpdate as SeekPosition from the same arguments.
        viewModel.tasteRepository.manipulateTracks(RatingStatsUpdate(songId, rating))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
