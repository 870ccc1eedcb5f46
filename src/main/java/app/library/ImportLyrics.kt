package app.library

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.sync.withLock
import java.io.InputStream

internal class ImportLyrics(
    private val repository: LyricsCache,
    private val uri: Uri,
    private val songId: Long,
) {

    /** Copies the lyrics document at [uri] into local storage for [songId] and drops its cached
     *  entry. Returns success. */
    suspend fun import(): Boolean {
        try {
            val raw = repository.appContext.contentResolver.openInputStream(uri)
                ?.use(InputStream::readBytes)
                ?: return false
            // UTF-8 first; Windows-1255 when UTF-8 decoding produced replacement characters.
            val text = raw.toString(Charsets.UTF_8).let { decoded ->
                if (!decoded.contains('\uFFFD')) decoded
                else runCatching {
                    // If this charset is unavailable, the UTF-8 result with replacement characters
                    // is kept.
                    raw.toString(charset("windows-1255"))
                }.getOrDefault(decoded)
            }
            // Blank content is rejected before anything is written or evicted.
            if (text.isBlank()) return false

            // The write comes before eviction and publishing, so a failed write leaves the cache
            // as it was.
            repository.lyricsFile(songId).writeText(text)

            repository.mutex.withLock {
                repository.cache.remove(songId)
            }
            repository.publishLyrics(songId, text)

            return true
        } catch (e: Exception) {
            // Any exception, including an unreadable uri, is logged and reported as false.
            Log.w("LyricsRepository", "Could not import lyrics", e)
            return false
        }
    }
}
