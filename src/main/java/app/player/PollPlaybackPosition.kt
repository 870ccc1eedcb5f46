package app.player

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/** The flow block behind PlayerViewModel.playbackPosition: the session position, polled. */
class PollPlaybackPosition(
    @JvmField val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend (FlowCollector<Any?>) -> Unit = { viewModel.pollPlaybackPosition(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Any?, Continuation<Any?>) -> Any?).invoke(collector, continuation)
}

private suspend fun PlayerViewModel.pollPlaybackPosition(collector: FlowCollector<Any?>) {
    // With no controller connected, 0 is emitted, so collectors always get a first value.
    var position = session?.E() ?: 0L
    collector.emit(position)
    // The loop never ends by itself and stops only when the collector cancels.
    while (true) {
        // Waits for the polling interval, or less when a position update is signalled
        withTimeoutOrNull(if ((uiStateFlow.value as PlayerUiState).isPlaying) 250L else 1000L) {
            awaitPlaybackReady()
        }
        position = session?.E() ?: 0L
        collector.emit(position)
    }
}
