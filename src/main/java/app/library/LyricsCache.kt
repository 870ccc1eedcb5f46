/*
 * Keeps lyrics for songs at three levels: a map from song id to normalized lyrics text published
 * as a StateFlow, a per-song cache of resolved Lyrics guarded by a mutex, and a directory of
 * per-song .lrc files. putLyrics parses and reformats text, then adds or removes the id by
 * swapping in a new immutable map. fetchLyrics resolves a song at most once while its entry stays
 * cached, doing the work on the IO dispatcher under the mutex and remembering empty results as
 * null.
 */
package app.library

import android.content.Context
import app.music.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lrc.LrcFormatter
import java.io.File

class LyricsCache(context: Context) {
    @JvmField val appContext: Context = context.applicationContext
    /**
     * Created at construction, so paths from lyricsFile point into an existing directory.
     */
    @JvmField val lyricsDir = File(appContext.filesDir, "lyrics").also { it.mkdirs() }
    /**
     * A key mapped to null means the lookup already ran and found nothing; fetchLyrics reads and
     * writes this map only while holding mutex.
     */
    @JvmField val memoryCache = HashMap<Long, Lyrics?>()
    val cache get() = memoryCache
    @JvmField val mutex = Mutex()

    private val lyricsMap: MutableStateFlow<Map<Long, String>>
    val lyricsMapFlow: StateFlow<Map<Long, String>>
    @JvmField val mapState: y4.k0_2
    @JvmField val mapFlow: y4.h_2

    init {
        val initial = emptyMap<Long, String>()
        lyricsMap = MutableStateFlow(initial)
        lyricsMapFlow = lyricsMap.asStateFlow()
        mapState = y4.k0_2(lyricsMap)
        mapFlow = y4.h_2.wrap(lyricsMapFlow)
    }

    fun putLyrics(id: Long, text: String) {
        val normalized = LrcFormatter.format(LyricsParser.parse(text))
        // Text that normalizes to blank drops the id rather than storing an empty string; a new
        // map equal to the old one makes the StateFlow emit nothing.
        lyricsMap.value = if (normalized.isBlank()) {
            lyricsMap.value - id
        } else {
            lyricsMap.value + (id to normalized)
        }
    }

    fun publishLyrics(id: Long, text: String) = putLyrics(id, text)

    fun lyricsFile(id: Long): File = File(lyricsDir, "$id.lrc")

    suspend fun fetchLyrics(song: Song): Lyrics? {
        return mutex.withLock {
            // A cached non-null value returns straight out of fetchLyrics, and withLock still
            // releases the lock.
            memoryCache[song.id]?.also { return it }
            // A stored null marks a song already looked up without result.
            if (!memoryCache.containsKey(song.id)) {
                // The resolver runs while the lock is held, so concurrent fetches for any song
                // wait; its result is stored even when null.
                val value = withContext(Dispatchers.IO, LyricsResolver(this, song, null) as suspend CoroutineScope.() -> Lyrics?)
                memoryCache[song.id] = value
                value
            } else null
        }
    }

    companion object {
        @JvmField
        val SUPPORTED_EXTENSIONS = listOf("lrc", "txt")
    }
}
