package app.player

import app.library.RatingStatsUpdate
import kotlin.coroutines.Continuation

/** Rates a song (0 clears the rating). */
class SeekPosition(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val songId: Long,
    @JvmField val rating: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // This is identical to UpdateProgress, so keep the two in step if the request changes.
        viewModel.tasteRepository.manipulateTracks(RatingStatsUpdate(songId, rating))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
