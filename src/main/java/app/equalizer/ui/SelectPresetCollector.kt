package app.equalizer.ui

import app.equalizer.data.SelectPresetUpdate

class SelectPresetCollector(
    private val owner: EqualizerViewModel,
    private val index: Int,
    private val flags: Int,
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // The index and flags pass through unchanged, together with the repository.
        repository.update(SelectPresetUpdate(repository, index, flags))
    }
}
