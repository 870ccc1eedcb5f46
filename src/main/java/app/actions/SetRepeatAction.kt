package app.actions

import app.settings.flows.SettingsUpdater

/**
 * Each run applies the current flag again; the instance holds no other state.
 */
class SetRepeatAction(private val viewModel:SettingsViewModel,private val repeat:Boolean){suspend fun run(){viewModel.repository.apply(SettingsUpdater(10,repeat))}}
