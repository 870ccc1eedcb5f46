package app.equalizer.ui

import app.equalizer.data.IndexedStateUpdate

class RemovePresetCollector(
    private val owner: EqualizerViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // Only the index varies here; the second argument is fixed.
        repository.update(IndexedStateUpdate(index, 2))
    }
}
