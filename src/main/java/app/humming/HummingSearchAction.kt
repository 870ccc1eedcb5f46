package app.humming

import android.util.Log
import app.music.model.Song
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal suspend fun TelteTix.runHummingSearch(library: List<Song>) {
    try {
        withContext(Dispatchers.IO) { loadIndex() }
        _state.value = HumUiState(HumState.RECORDING, seconds = 8)
        val samples = withContext(Dispatchers.IO) { recordAudio() }
        if (samples == null) {
            _state.value = HumUiState(HumState.ERROR)
            return
        }
        // Recording can take seconds, so stop here if the search was cancelled meanwhile.
        coroutineContext.ensureActive()

        _state.value = HumUiState(HumState.MATCHING)
        val query = MelodyFingerprint.fingerprint(samples)
        // Fewer than four fingerprint entries count as no match, not an error.
        if (query.size < 4) {
            _state.value = HumUiState(HumState.NO_MATCH)
            return
        }

        val byId = library.associateBy { it.id }
        // Index ids missing from the library map to null and are dropped, as are scores of 0.15 or
        // less; at most the twelve best remain.
        val scored = index.entries.asSequence()
            .map { (id, set) -> byId[id] to MelodyFingerprint.jaccard(query, set) }
            .filter { (song, score) -> song != null && score > 0.15f }
            .sortedByDescending { (_, score) -> score }
            .take(12)
            .toList()

        _state.value =
            if (scored.isEmpty()) HumUiState(HumState.NO_MATCH) else HumUiState(HumState.DONE, scored)
    } catch (e: Exception) {
        Log.w("TelteTix", "Humming search failed", e)
        _state.value = HumUiState(HumState.ERROR)
    }
}
