package app.actions

import app.library.SectionType
import app.library.SettingsEditor

/**
 * The editor takes the flag before the source, reversing constructor order.
 */
class SetSourceAction(private val viewModel:SettingsViewModel,private val source:SectionType,private val enabled:Boolean){suspend fun run(){viewModel.repository.apply(SettingsEditor(enabled,source))}}
