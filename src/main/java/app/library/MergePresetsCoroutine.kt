package app.library

import app.music.model.Song
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * All three loads run concurrently. Tracks come before files, and map genres fill only songs whose
 * genre is empty.
 */
internal suspend fun mergePresetsCoroutine(repository: MusicLibrary): List<Song> = coroutineScope {
    val t = async { scanTracks(repository) }
    val f = async { scanFiles(repository) }
    val g = async { loadGenres(repository) }
    var result = t.await() + f.await()
    val m = g.await()
    if (m.isNotEmpty()) {
        result = result.map { song ->
            if (song.genre.isEmpty()) m[song.id]?.let { song.copy(genre = it) } ?: song else song
        }
    }
    result
}
