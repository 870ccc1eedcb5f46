/*
 * Invoking this suspend lambda, with any scope, applies StateUpdater kind 5 carrying the chosen
 * CurrentTrack to the view model's repository.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.library.CurrentTrack
import app.library.StateUpdater

class ApplySortAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel:SettingsViewModel,private val sort:CurrentTrack) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){viewModel.repository.apply(StateUpdater(5,sort))}}
