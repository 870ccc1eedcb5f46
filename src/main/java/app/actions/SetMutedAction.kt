package app.actions

import app.settings.flows.SettingsUpdater

/**
 * Each run applies the current flag again; the instance holds no other state.
 */
class SetMutedAction(private val viewModel:SettingsViewModel,private val muted:Boolean){suspend fun run(){viewModel.repository.apply(SettingsUpdater(8,muted))}}
