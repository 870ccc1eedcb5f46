package app.player

import app.library.RatingLambda
import kotlin.coroutines.Continuation

/** Rates an artist (0 clears the rating) in the taste stats of the current account. */
class LoadPlaylist(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val artistKey: String,
    @JvmField val rating: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend () -> Unit = {
        // The rating lambda also receives tasteRepository, the same repository that runs it.
        viewModel.tasteRepository.manipulateTracks(RatingLambda(viewModel.tasteRepository, artistKey, rating))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)
}
