package H3

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer input of the mini player: a horizontal swipe of more than 64 px skips, to the left to
 * the next song and to the right to the previous one. The states hold the latest callbacks.
 */
class K_2(private val onNext: State<*>, private val onPrevious: State<*>, unused: Continuation<*>?) : j4.e_2 {

    private suspend fun swipe(scope: B0.G_2) {
        var total = 0f
        scope.detectHorizontalDragGestures(
            onDragStart = { total = 0f },
            onDragEnd = {
                val action = if (total < -64f) onNext.value else if (total > 64f) onPrevious.value else null
                (action as? Function0<*>)?.invoke()
            },
        ) { change, dragAmount ->
            change.consume()
            total += dragAmount
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val block: suspend (B0.G_2) -> Unit = { swipe(it) }
        return block.startCoroutineUninterceptedOrReturn(scope as B0.G_2, completion as Continuation<Unit>)
    }
}
