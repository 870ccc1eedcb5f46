package humming

import android.util.Log
import app.humming.HumMatch
import app.humming.HumResult
import app.humming.LoadIndex
import app.humming.MelodyFingerprint
import app.humming.MelodyIndex
import app.humming.RecordAudio
import app.humming.SearchState
import app.library.DispatchLambda
import app.library.ModuleLambda
import app.library.SortComparator
import app.music.model.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** The search job TelteTixViewModel launches: runs [searchByHumming] on its scope. */
class BuildIndexTask(private val search: MelodyIndex, private val library: List<Song>, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { searchByHumming(search, library) }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Records a hummed tune, fingerprints it and publishes the best-scoring songs of the index.
 */
internal suspend fun searchByHumming(search: MelodyIndex, library: List<Song>) {
    try {
        withContext(Dispatchers.IO, LoadIndex(search, null) as suspend CoroutineScope.() -> Any?)
        search.stateFlow.value = HumResult(SearchState.RECORDING, null, 0f, 8, 2)
        val samples = withContext(Dispatchers.IO, RecordAudio(search, null) as suspend CoroutineScope.() -> Any?) as FloatArray?
        if (samples == null) {
            search.stateFlow.value = HumResult(SearchState.ERROR, null, 0f, 0, 14)
            return
        }
        // Recording can take seconds, so stop here if the search was cancelled meanwhile.
        coroutineContext.ensureActive()

        search.stateFlow.value = HumResult(SearchState.MATCHING, null, 0f, 0, 14)
        val query = MelodyFingerprint.fingerprint(samples)
        // Fewer than four intervals count as no match, not an error.
        if (query.size < 4) {
            search.stateFlow.value = HumResult(SearchState.NO_MATCH, null, 0f, 0, 14)
            return
        }

        val byId = library.associateByTo(LinkedHashMap<Long, Song>()) { it.id }
        // Entries are scored by local alignment (a null for short signatures or unknown ids),
        // kept from 0.45 up, best first, at most twelve.
        val score = DispatchLambda(byId, 3, query)
        val keep = ModuleLambda(7)
        @Suppress("UNCHECKED_CAST")
        val matches = (search.index as Map<Any?, Any?>).entries.asSequence()
            .mapNotNull { score.invoke(it) as HumMatch? }
            .filter { keep.invoke(it) as Boolean }
            .sortedWith(SortComparator(21) as Comparator<HumMatch>)
            .take(12)
            .toList()

        search.stateFlow.value =
            if (matches.isEmpty()) HumResult(SearchState.NO_MATCH, null, 0f, 0, 14)
            else HumResult(SearchState.DONE, matches, 0f, 0, 12)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("TelteTix", "Humming search failed", e)
        search.stateFlow.value = HumResult(SearchState.ERROR, null, 0f, 0, 14)
    }
}
