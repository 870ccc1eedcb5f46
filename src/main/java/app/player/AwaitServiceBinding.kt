package app.player

import kotlin.coroutines.Continuation

/**
 * Keeps queueItems in step with the library: the queue list is built from library songs, so a
 * library that loads or changes after the service connected rebuilds it.
 */
class AwaitServiceBinding(
    @JvmField val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        viewModel.musicRepository.library.collect {
            // Nothing to rebuild before the controller is connected; ConnectPlaybackService builds
            // the first list.
            viewModel.session?.let { PlayerViewModel.updateQueue(viewModel, it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
