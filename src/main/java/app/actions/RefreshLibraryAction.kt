package app.actions

import app.settings.flows.SettingsUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Index clearing runs on the IO dispatcher and finishes before the update.
 */
class RefreshLibraryAction(private val viewModel:SettingsViewModel){suspend fun run(){withContext(Dispatchers.IO){viewModel.telteTix.clearIndex()}
viewModel.repository.apply(SettingsUpdater(3,false))}}
