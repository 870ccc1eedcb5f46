package app.equalizer.ui

import app.equalizer.data.PresetStateUpdate

class ClearPresetsCollector(
    private val owner: EqualizerViewModel,
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // This is a single repository update, and no message is sent afterward.
        repository.update(PresetStateUpdate(7))
    }
}
