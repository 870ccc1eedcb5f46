package app.actions

import app.settings.flows.SettingsUpdater

/**
 * Each run applies the current flag again; the instance holds no other state.
 */
class SetShuffleAction(private val viewModel:SettingsViewModel,private val shuffle:Boolean){suspend fun run(){viewModel.repository.apply(SettingsUpdater(4,shuffle))}}
