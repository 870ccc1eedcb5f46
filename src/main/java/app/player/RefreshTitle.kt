/*
 * Asks tasteRepository to apply, through manipulateTracks, a DispatchLambda built from the
 * repository itself, code 2 and artistKey.
 */
package app.player

import app.library.DispatchLambda
import kotlin.coroutines.Continuation

/** Resets an artist's play count. */
class RefreshTitle(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val artistKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // DispatchLambda 2 drops the artist from the play counts.
        viewModel.tasteRepository.manipulateTracks(DispatchLambda(viewModel.tasteRepository, 2, artistKey))
    }

    /**
     * scope is unused; the cast invokes block with only the continuation, returning its result or
     * the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
