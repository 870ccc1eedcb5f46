package app.actions

import app.library.SettingsUpdate

/**
 * Index comes first and the fixed 4 second, unlike the flag actions.
 */
class SetIndexAction(private val viewModel:SettingsViewModel,private val index:Int){suspend fun run(){viewModel.repository.apply(SettingsUpdate(index,4))}}
