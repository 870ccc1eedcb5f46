package app.actions

import app.settings.flows.SettingsUpdater

/**
 * Each run applies the current flag again; the instance holds no other state.
 */
class SetVisibleAction(private val viewModel:SettingsViewModel,private val visible:Boolean){suspend fun run(){viewModel.repository.apply(SettingsUpdater(13,visible))}}
