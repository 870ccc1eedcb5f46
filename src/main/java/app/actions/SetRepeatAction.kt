/*
 * Invoking this suspend lambda ignores the scope and applies SettingsUpdater kind 10 with the
 * repeat flag through the view model's repository.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.settings.flows.SettingsUpdater

class SetRepeatAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel:SettingsViewModel,private val repeat:Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){viewModel.repository.apply(SettingsUpdater(10,repeat))}}
