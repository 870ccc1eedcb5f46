package app.player

import android.util.Log
import app.net.awaitFuture
import java.util.concurrent.CancellationException

private suspend fun PlayerViewModel.connectPlaybackService() {
    try {
        // The controller is stored before the listener and sync steps, so it stays set even if
        // those steps throw.
        val controller = awaitFuture(playerHandler)
        mediaController = controller
        controller.attachListener(playerListener)
        syncPlayerState(controller)
        updateQueue(controller)
    } catch (e: CancellationException) {
        // Do not swallow coroutine cancellation
        throw e
    } catch (e: Exception) {
        Log.e("PlayerViewModel", "Could not connect to PlaybackService", e)
    }
}
