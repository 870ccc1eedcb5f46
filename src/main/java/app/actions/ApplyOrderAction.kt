/*
 * Packages one zero-volume behaviour change as a suspend lambda over a CoroutineScope. Invoke
 * ignores the scope and defers to run, which applies StateUpdater kind 4 with that value.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.library.ZeroVolumeBehavior
import app.library.StateUpdater

/**
 * Suspends until the repository has taken the chosen zero-volume behaviour.
 */
class ApplyOrderAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel:SettingsViewModel,private val order:ZeroVolumeBehavior) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){viewModel.repository.apply(StateUpdater(4,order))}}
