package app.library

import app.music.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched when the hide-duplicates setting changes: the cached songs are grouped again with the
 * new flag, without reading the media store.
 */
class NavigationAdapter(
    val library: MusicLibrary,
    val items: List<Song>,
    val ready: Boolean,
    completion: a4.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        library.libraryState.value = withContext(Dispatchers.Default) { MusicLibrary.buildLibrary(library, items, ready) }
    }
}
