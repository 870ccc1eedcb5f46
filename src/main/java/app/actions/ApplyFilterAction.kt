/*
 * Packages one theme change as a suspend lambda over a CoroutineScope. Invoke ignores the scope
 * and calls run, which passes StateUpdater kind 3 with the ThemeMode to the repository.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.library.ThemeMode
import app.library.StateUpdater

/**
 * Suspends until the repository has taken the chosen theme.
 */
class ApplyFilterAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel:SettingsViewModel,private val filter:ThemeMode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){viewModel.repository.apply(StateUpdater(3,filter))}}
