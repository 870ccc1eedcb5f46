package app.library

import android.content.Context
import app.music.model.Song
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
    val appContext: Context = context.applicationContext
    private val lyricsDir = File(appContext.filesDir, "lyrics").also { it.mkdirs() }
    val memoryCache = HashMap<Long, Lyrics?>()
    val mutex = Mutex()

    private val lyricsMap: MutableStateFlow<Map<Long, String>>
    val lyricsMapFlow: StateFlow<Map<Long, String>>

    init {
        val initial = emptyMap<Long, String>()
        lyricsMap = MutableStateFlow(initial)
        lyricsMapFlow = lyricsMap.asStateFlow()
    }

    fun putLyrics(id: Long, text: String) {
        // Text is parsed and re-formatted, so the flow holds the normalized form rather than the
        // raw input.
        val normalized = LrcFormatter.format(LyricsParser.parse(text))
        // A blank result removes the id, so the map never holds an empty entry.
        lyricsMap.value = if (normalized.isBlank()) {
            lyricsMap.value - id
        } else {
            lyricsMap.value + (id to normalized)
        }
    }

    fun fileFor(id: Long): File = File(lyricsDir, "$id.lrc")

    suspend fun fetchLyrics(song: Song): Lyrics? {
        return mutex.withLock {
            // A non-null hit returns at once; the lock is still released on the way out.
            memoryCache[song.id]?.also { return it }
            // A stored null marks a song already looked up without result.
            if (!memoryCache.containsKey(song.id)) {
                // The load runs while the mutex is held, so other fetches wait until it finishes.
                val value = withContext(Dispatchers.IO) { loadLyrics(song) }
                memoryCache[song.id] = value
                value
            } else null
        }
    }

    companion object {
        val SUPPORTED_EXTENSIONS = listOf("lrc", "txt")
    }
}
