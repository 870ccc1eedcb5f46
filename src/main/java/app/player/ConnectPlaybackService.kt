/*
 * Connects to the playback service in a coroutine: awaits the controller from playerHandler,
 * stores it in session, then attaches the listener and syncs state and queue. Errors other than
 * cancellation are logged, not rethrown.
 */
package app.player

import android.util.Log
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Waits for the controller of the playback service, then attaches the listener and syncs the state. */
class ConnectPlaybackService(
    @JvmField val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = { viewModel.connectPlaybackService() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}

private suspend fun awaitFuture(future: S2.A_2): S2.y_2 = suspendCancellableCoroutine { cont ->
    future.a({
        try {
            cont.resume(future.get())
        } catch (e: ExecutionException) {
            // Unwraps the failure so the awaiting coroutine sees the original exception, not the
            // ExecutionException wrapper.
            cont.resumeWithException(e.cause ?: e)
        } catch (e: CancellationException) {
            // Cancels the waiting coroutine rather than resuming it with the exception.
            cont.cancel(e)
        }
    }, MoreExecutors.directExecutor())
}

private suspend fun PlayerViewModel.connectPlaybackService() {
    try {
        val controller = awaitFuture(playerHandler)
        // Set before updateQueue runs, so library changes collected by AwaitServiceBinding from
        // now on also rebuild the queue.
        session = controller
        controller.addListener(playerListener)
        PlayerViewModel.syncPlayerState(this, controller)
        PlayerViewModel.updateQueue(this, controller)
    } catch (e: CancellationException) {
        // Do not swallow coroutine cancellation
        throw e
    } catch (e: Exception) {
        Log.e("PlayerViewModel", "Could not connect to PlaybackService", e)
    }
}
