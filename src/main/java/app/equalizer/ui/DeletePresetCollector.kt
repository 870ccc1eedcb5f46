package app.equalizer.ui

import app.equalizer.data.DeletePresetEdit

class DeletePresetCollector(
    private val owner: EqualizerViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // The delete runs as one atomic data store read-modify-write.
        repository.dataStore.updateData(DeletePresetEdit(name))
    }
}
