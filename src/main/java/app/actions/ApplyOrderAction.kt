package app.actions

import app.library.OrderOption
import app.library.StateUpdater

/**
 * Suspends until the repository has taken the chosen order option.
 */
class ApplyOrderAction(private val viewModel:SettingsViewModel,private val order:OrderOption){suspend fun run(){viewModel.repository.apply(StateUpdater(4,order))}}
