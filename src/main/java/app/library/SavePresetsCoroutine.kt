/*
 * Builds the merged songs off the main thread, caches them and publishes the library state from
 * EqPresetsSaver. QueueSaver then starts on IO in the caller's scope, and this function returns
 * without waiting for it.
 */
package app.library

import app.music.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun savePresetsCoroutine(scope: CoroutineScope, r: MusicLibrary, items: List<Any>) {
    val merged = withContext(Dispatchers.Default) { fetchPresetsCoroutine(r, items) }
    r.cachedItems = merged as List<Song>
    r.libraryState.value = withContext(Dispatchers.Default, EqPresetsSaver(r, null, merged) as suspend CoroutineScope.() -> app.music.model.MusicLibrary)
    scope.launch(Dispatchers.IO, block = QueueSaver(r, null, merged) as suspend CoroutineScope.() -> Unit)
}
