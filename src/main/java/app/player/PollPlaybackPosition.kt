package app.player

import app.sync.ContextHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull

private fun PlayerViewModel.pollPlaybackPosition(): Flow<Long> = flow {
    // With no controller connected, 0 is emitted, so collectors always get a first value.
    var position = mediaController?.let { ContextHelper.valueOrDefault(it.currentPosition(), 0L) } ?: 0L
    emit(position)
    // The loop never ends by itself and stops only when the collector cancels.
    while (true) {
        // Waits for the polling interval, or less when a position update is signalled
        withTimeoutOrNull(if (uiStateFlow.value.isPlaying) 250L else 1000L) {
            awaitPlaybackReady()
        }
        position = mediaController?.let { ContextHelper.valueOrDefault(it.currentPosition(), 0L) } ?: 0L
        emit(position)
    }
}
