package app.actions

import app.settings.flows.SettingsUpdater

/**
 * Each run applies the current flag again; the instance holds no other state.
 */
class SetEnabledAction(private val viewModel:SettingsViewModel,private val enabled:Boolean){suspend fun run(){viewModel.repository.apply(SettingsUpdater(12,enabled))}}
