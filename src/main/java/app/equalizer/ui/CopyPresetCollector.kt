package app.equalizer.ui

import app.library.EqSettingsApplyAll
import com.dalvirio.spotdos.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CopyPresetCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: EqualizerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val key = repository.currentAccountId()
        // With no current device key nothing is copied, but the copied message is still sent.
        if (key != null) {
            repository.updateData(EqSettingsApplyAll(key, null))
        }
        owner.eventChannel.trySend(IndexedItem(R.string.equalizer_copied, null))
    }
}
