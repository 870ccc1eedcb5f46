/*
 * Emits one PlaylistTrackRemover for queueId through queueRepository.emitIfPresent; queueId is
 * fixed at construction, so each instance targets one saved queue.
 */
package app.player

import app.library.PlaylistTrackRemover
import kotlin.coroutines.Continuation

/** Deletes a saved queue. */
class WaitForTimeout(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val queueId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // PlaylistTrackRemover 3 drops the saved queue with this id.
        viewModel.queueRepository.emitIfPresent(PlaylistTrackRemover(queueId, 3))
    }

    /**
     * Only the continuation is passed to block; scope is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
