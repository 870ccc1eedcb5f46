package app.equalizer.ui

import app.equalizer.data.RenamePresetEdit
import com.dalvirio.spotdos.R

class RenamePresetCollector(
    private val owner: EqualizerViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        // A blank or whitespace-only name writes nothing and sends no message.
        if (name.isBlank()) return
        val repository = owner.repository
        val value = repository.state.value
        // The state and the active name are both read before the edit.
        val current = repository.activePresetName()
        repository.dataStore.updateData(RenamePresetEdit(current, value, name))
        owner.eventChannel.trySend(ShowMessage(R.string.equalizer_imported, name))
    }
}
