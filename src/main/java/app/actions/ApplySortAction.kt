package app.actions

import app.library.CurrentTrack
import app.library.StateUpdater

/**
 * Suspends until the repository has taken the chosen sort value.
 */
class ApplySortAction(private val viewModel:SettingsViewModel,private val sort:CurrentTrack){suspend fun run(){viewModel.repository.apply(StateUpdater(5,sort))}}
