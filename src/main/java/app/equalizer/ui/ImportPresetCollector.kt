package app.equalizer.ui

import android.app.Application
import android.net.Uri
import app.equalizer.data.ImportPresetTask
import com.dalvirio.spotdos.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportPresetCollector(
    private val owner: EqualizerViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val channel = owner.eventChannel
        val repository = owner.repository
        val application = owner.getApplication<Application>()
        // The URI is read on the IO dispatcher, and a null result means the import failed.
        val preset = withContext(Dispatchers.IO, ImportPresetTask(application, uri, repository))
        if (preset == null) {
            channel.trySend(ShowMessage(R.string.equalizer_import_failed, null))
            return
        }
        // The preset is saved before the success message, which carries its name.
        repository.savePreset(preset)
        channel.trySend(ShowMessage(R.string.equalizer_imported, preset.name))
    }
}
