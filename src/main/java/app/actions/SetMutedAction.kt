package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.settings.flows.SettingsUpdater

/**
 * Each run applies the current flag again; the instance holds no other state.
 */
class SetMutedAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel:SettingsViewModel,private val muted:Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){viewModel.repository.apply(SettingsUpdater(8,muted))}}

/** Turns the compact player switch on or off (SettingsUpdater kind 5). */
class SetCompactPlayerAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(SettingsUpdater(5, enabled))
    }
}

/** Turns the equalizer per output device switch on or off (SettingsUpdater kind 6). */
class SetEqualizerPerDeviceAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(SettingsUpdater(6, enabled))
    }
}

/** Turns the player quick links switch on or off (SettingsUpdater kind 11). */
class SetPlayerQuickLinksAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(SettingsUpdater(11, enabled))
    }
}

/** Turns the remember the queue switch on or off (SettingsUpdater kind 14). */
class SetRememberQueueAction(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: SettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.apply(SettingsUpdater(14, enabled))
    }
}
