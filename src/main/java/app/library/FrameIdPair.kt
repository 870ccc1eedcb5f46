package app.library

import app.music.model.Song
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the artist merge or split setting changes: artists are worked out while songs are
 * prepared, so the songs are read and prepared again with the new flags.
 */
class FrameIdPair(val library: MusicLibrary, completion: a4.d_2?, val items: List<Song>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        library.reload(force = true)
    }
}
