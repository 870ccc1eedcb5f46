/*
 * Sends queueRepository an UpdateQueueAction for queueId and songIds; the controller's t() and E()
 * are read when the block runs, not at construction.
 */
package app.player

import app.library.UpdateQueueAction
import kotlin.coroutines.Continuation

/** Overwrites a saved queue with the playing queue, its current index and position. */
class ApplyQueueState(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val queueId: Long,
    @JvmField val songIds: ArrayList<Long>,
    @JvmField val controller: S2.y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        viewModel.queueRepository.emitIfPresent(
            UpdateQueueAction(queueId, songIds, controller.t(), controller.E())
        )
    }

    /**
     * Ignores scope: a no-argument suspend lambda takes only its continuation, so the cast runs
     * block.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
