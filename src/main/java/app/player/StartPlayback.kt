package app.player

import kotlin.coroutines.Continuation

/** Saves the playing queue under a name among the saved queues of the current account. */
class StartPlayback(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val name: String,
    @JvmField val songIds: ArrayList<Long>,
    @JvmField val currentIndex: Int,
    @JvmField val positionMs: Long,
    @JvmField val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // Arguments are forwarded in order, and currentIndex and positionMs are not range-checked here.
        viewModel.queueRepository.addQueue(name, songIds as ArrayList<Any>, currentIndex, positionMs, source)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
