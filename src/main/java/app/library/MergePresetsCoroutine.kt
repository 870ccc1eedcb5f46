/*
 * Runs three loaders concurrently and joins two song lists, with TrackScanner's songs first. Each
 * empty genre is then filled from the genre map keyed by song id. A failing loader cancels the
 * others and the error propagates.
 */
package app.library

import app.music.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun mergePresetsCoroutine(repository: MusicLibrary): List<Song> = coroutineScope {
    val t = async(block = TrackScanner(repository, null) as suspend CoroutineScope.() -> List<Song>)
    val f = async(block = FileTrackScanner(repository, null) as suspend CoroutineScope.() -> List<Song>)
    val g = async(block = GenreMapLoader(repository, null) as suspend CoroutineScope.() -> Map<Long, String>)
    var result = t.await() + f.await()
    val m = g.await()
    if (m.isNotEmpty()) {
        result = result.map { song ->
            if (song.genre.isEmpty()) m[song.id]?.let { Song.`copy$default`(song, null, 0L, null, null, it, null, null, null, null, null, 0, 132120634) } ?: song else song
        }
    }
    result
}
