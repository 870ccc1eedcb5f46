package app.equalizer.ui

import app.library.SettingsUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sets the bass boost strength (setBassBoost) in the settings in use. */
class RemovePresetCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: EqualizerViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        // Only the value varies here; kind 2 of SettingsUpdate is the bass boost.
        repository.update(SettingsUpdate(index, 2))
    }
}
