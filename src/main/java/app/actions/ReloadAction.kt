/*
 * Holds two suspend lambdas over a CoroutineScope. One applies SettingsUpdater kind 3 with true,
 * the reverse of what RefreshLibraryAction applies after clearing its index. The other suspends in
 * musicRepository.refresh(true) until the rescan finishes.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.settings.flows.SettingsUpdater

class ReloadAction(private val viewModel:SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){viewModel.repository.apply(SettingsUpdater(3,true))}}

/** Rescans the device's music and waits until the library is rebuilt. */
class WaitTask(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.musicRepository.refresh(true)
    }
}
