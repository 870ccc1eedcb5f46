package app.actions

import app.library.FilterOption
import app.library.StateUpdater

/**
 * Suspends until the repository has taken the chosen filter option.
 */
class ApplyFilterAction(private val viewModel:SettingsViewModel,private val filter:FilterOption){suspend fun run(){viewModel.repository.apply(StateUpdater(3,filter))}}
