/*
 * Suspend lambdas that edit the home shelves and navigation tabs through the view model's
 * repository, each applying a single updater object and ignoring the scope it receives.
 * SettingsEditor is built in two argument orders: flag then section to switch a section on or off,
 * and section then direction to move a shelf. Tab moves go through PlaylistReorderer kind 2, and
 * both resets use DataMapper with their own codes.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.library.CurrentTrack
import app.library.DataMapper
import app.settings.flows.PlaylistReorderer

import app.library.SectionType
import app.library.SettingsEditor

class SetSourceAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel:SettingsViewModel,private val source:SectionType,private val enabled:Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The flag comes before the section here. Swapping the two arguments would select the
     * shelf-moving constructor instead.
     */
    suspend fun run(){viewModel.repository.apply(SettingsEditor(enabled,source))}}

/** Moves a home shelf one place up or down. */
class FlagUpdateTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val shelf: SectionType, private val up: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(SettingsEditor(shelf, up))
    }
}

/** Moves a navigation tab one place toward the start (forward) or the end. */
class OptionUpdateTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val tab: CurrentTrack, private val forward: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(PlaylistReorderer(2, tab, forward))
    }
}

/** Restores the default home shelves. */
class ScanCoroutine(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Codes 24 and 25 are the only difference between the shelf reset and the tab reset.
        viewModel.repository.apply(DataMapper(24))
    }
}

/** Restores the default navigation tabs. */
class ImportCoroutine(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(DataMapper(25))
    }
}
