/*
 * Runs one humming search against a MelodyIndex and reports each stage through stateFlow. In
 * order, it loads the index and records audio on Dispatchers.IO, fingerprints the samples, then
 * ranks library songs by similarity. Each early exit ends in ERROR or NO_MATCH: no samples, a
 * short fingerprint, or no song scoring high enough.
 */
package app.humming

import android.util.Log
import app.music.model.Song
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal suspend fun MelodyIndex.runHummingSearch(library: List<Song>) {
    try {
        withContext(Dispatchers.IO, LoadIndex(this, null) as suspend CoroutineScope.() -> Any?)
        stateFlow.value = HumResult(SearchState.RECORDING, null, 0f, 8, 2)
        val samples = withContext(Dispatchers.IO, RecordAudio(this, null) as suspend CoroutineScope.() -> Any?) as FloatArray?
        if (samples == null) {
            stateFlow.value = HumResult(SearchState.ERROR, null, 0f, 0, 14)
            return
        }
        // Checking for cancellation after recording means a search cancelled during capture does
        // not go on to publish MATCHING.
        coroutineContext.ensureActive()

        stateFlow.value = HumResult(SearchState.MATCHING, null, 0f, 0, 14)
        val query = MelodyFingerprint.fingerprint(samples)
        if (query.size < 4) {
            stateFlow.value = HumResult(SearchState.NO_MATCH, null, 0f, 0, 14)
            return
        }

        val byId = library.associateBy { it.id }
        // Index ids missing from the library are dropped, and only scores above 0.15 stay. For
        // example, scores 0.4, 0.1 and 0.3 yield matches ordered 0.4 then 0.3, at most 12.
        @Suppress("UNCHECKED_CAST")
        val scored = (index as Map<Long, ByteArray>).entries.asSequence()
            .map { (id, set) -> byId[id] to MelodyFingerprint.jaccard(query, set) }
            .filter { (song, score) -> song != null && score > 0.15f }
            .sortedByDescending { (_, score) -> score }
            .take(12)
            .map { (song, score) -> HumMatch(song, score) }
            .toList()

        stateFlow.value =
            if (scored.isEmpty()) HumResult(SearchState.NO_MATCH, null, 0f, 0, 14) else HumResult(SearchState.DONE, scored, 0f, 0, 12)
    } catch (e: CancellationException) {
        // A cancelled search (the sheet closed) leaves the state its canceller set.
        throw e
    } catch (e: Exception) {
        Log.w("TelteTix", "Humming search failed", e)
        stateFlow.value = HumResult(SearchState.ERROR, null, 0f, 0, 14)
    }
}
