package app.player

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Holds a player command issued before the service connected and runs it on the session once
 * the UI state reports a connection. Launched by PlayerViewModel.runWhenConnected.
 */
class RunWhenConnected(
    @JvmField val action: Function1<Any?, Any?>,
    @JvmField val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)

    suspend fun run() {
        // The session is stored before syncPlayerState marks the state connected, so it is set
        // here unless the view model was cleared meanwhile, in which case the command is dropped.
        viewModel.uiStateFlow.real.first { (it as PlayerUiState).isConnected }
        viewModel.session?.let { action.invoke(it) }
    }
}
