package app.equalizer.ui

import app.equalizer.data.CopyPresetEdit
import com.dalvirio.spotdos.R

class CopyPresetCollector(
    private val owner: EqualizerViewModel,
) {
    suspend operator fun invoke() {
        val repository = owner.repository
        val name = repository.activePresetName()
        // With no active preset nothing is copied, but the copied message is still sent.
        if (name != null) {
            repository.dataStore.updateData(CopyPresetEdit(name))
        }
        owner.eventChannel.trySend(ShowMessage(R.string.equalizer_copied, null))
    }
}
