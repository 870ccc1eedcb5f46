package app.playback

import com.dalvirio.spotdos.playback.PlaybackService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the service's state flow, handling only the latest value.
 */
internal class StateCollectCoroutine(
    private val service: PlaybackService,
) {

    suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        // collectLatest cancels a resolveConfiguration that is still running when a newer state
        // arrives. The call suspends until the flow ends or the scope is cancelled.
        service.service.stateHolder.state
            .collectLatest { resolveConfiguration(store = it) }
    }

}
