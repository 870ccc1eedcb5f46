package app.library

import kotlinx.coroutines.sync.withLock

class LyricsDeleteAction(private val repository: LyricsCache, val lyricsId: Long, val text: String) {
    suspend fun run() {
        // A blank text removes the stored file; any other text replaces it.
        runCatching {
            if (text.isBlank()) repository.lyricsFile(lyricsId).delete()
            else repository.lyricsFile(lyricsId).writeText(text)
        }
        // Dropping the cached entry, including a stored null, makes the next fetchLyrics read the
        // file again.
        repository.mutex.withLock { repository.memoryCache.remove(lyricsId) }
        repository.putLyrics(lyricsId, text)
    }
}
