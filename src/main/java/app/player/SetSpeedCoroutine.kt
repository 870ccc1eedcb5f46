package app.player

import kotlin.coroutines.Continuation
import playback.PlayerHolder

/** Sets the playback speed on the session once it is connected. */
class SetSpeedCoroutine(
    @JvmField val holder: PlayerHolder,
    @JvmField val speed: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        holder.runWhenConnected { (it as S2.y_2).setPlaybackSpeed(speed) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
