package app.player

import app.library.DataMapper
import kotlin.coroutines.Continuation

/** After a stop-and-clear, forgets the remembered current queue of the account. */
class RequestSessionInfo(
    @JvmField val viewModel: PlayerViewModel,

    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // This only clears the remembered current queue and waits for no reply.
        viewModel.queueRepository.emitIfPresent(DataMapper(21))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
