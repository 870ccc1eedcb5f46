package app.equalizer.ui

import com.dalvirio.spotdos.data.EqPreset

/**
 * Saves the preset given at construction through the owner's repository.
 */
class SavePresetCollector(
    private val owner: EqualizerViewModel,
    private val preset: EqPreset,
) {
    suspend operator fun invoke() {
        owner.repository.savePreset(preset)
    }
}
