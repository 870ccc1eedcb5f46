package app.equalizer.ui

import app.library.EqBands
import app.library.EqPresetSaver
import com.dalvirio.spotdos.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the current band levels as a custom preset under name (the save preset dialog). */
class RenamePresetCollector(
    private val owner: EqualizerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A blank or whitespace-only name writes nothing and sends no message.
        if (name.isBlank()) return
        val repository = owner.repository
        val value = repository.bandsState.value as EqBands
        // The bands and the current device key are both read before the edit.
        val current = repository.currentAccountId()
        repository.updateData(EqPresetSaver(current, value, name, null))
        owner.eventChannel.trySend(IndexedItem(R.string.equalizer_imported, name))
    }
}
