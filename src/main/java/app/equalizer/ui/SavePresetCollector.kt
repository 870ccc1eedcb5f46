package app.equalizer.ui

import com.dalvirio.spotdos.data.EqPreset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies the preset given at construction (a preset chip) through the owner's repository.
 */
class SavePresetCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: EqualizerViewModel,
    private val preset: EqPreset,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.applyPreset(preset)
    }
}
