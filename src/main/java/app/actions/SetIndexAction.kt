/*
 * Suspend lambdas that each apply one integer setting through SettingsUpdate, which takes the
 * value first and the kind second. Kind 4 receives the given index and kind 5 receives the
 * crossfade seconds.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.library.SettingsUpdate

class SetIndexAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel:SettingsViewModel,private val index:Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The index reaches the repository unchecked.
     */
    suspend fun run(){viewModel.repository.apply(SettingsUpdate(index,4))}}

/** Sets the crossfade length (SettingsUpdate kind 5). */
class SetCrossfadeAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val seconds: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(SettingsUpdate(seconds, 5))
    }
}
