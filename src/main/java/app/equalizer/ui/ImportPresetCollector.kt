/*
 * A coroutine body that imports an equalizer preset from a Uri and reports the outcome on the
 * owner's event channel.
 */
package app.equalizer.ui

import android.app.Application
import android.net.Uri
import app.library.importEqPresetFromUri
import com.dalvirio.spotdos.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportPresetCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: EqualizerViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = owner.eventChannel
        val repository = owner.repository
        val application = owner.getApplication<Application>()
        // Reading runs on Dispatchers.IO, and the rest resumes on the caller's context; a null
        // result is reported as a failed import.
        val preset = withContext(Dispatchers.IO) { importEqPresetFromUri(application, uri, repository) }
        if (preset == null) {
            channel.trySend(IndexedItem(R.string.equalizer_import_failed, null))
            return
        }
        // The import stored the preset; it is applied before the success message, which
        // carries its name.
        repository.applyPreset(preset)
        // trySend never suspends and its result is ignored, so a message the channel refuses is
        // lost.
        channel.trySend(IndexedItem(R.string.equalizer_imported, preset.name))
    }
}
