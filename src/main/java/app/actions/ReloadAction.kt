package app.actions

import app.settings.flows.SettingsUpdater

/**
 * Same first argument as RefreshLibraryAction, but passes true instead.
 */
class ReloadAction(private val viewModel:SettingsViewModel){suspend fun run(){viewModel.repository.apply(SettingsUpdater(3,true))}}
