/*
 * QueueSetter builds a new library state from the items and favourites flag on the Default
 * dispatcher, and the result is published to libraryState.
 */
package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun replacePresetsCoroutine(r: MusicLibrary, items: List<Any>, isFavorites: Boolean) {
    r.libraryState.value = withContext(Dispatchers.Default, QueueSetter(r, items, isFavorites, null) as suspend CoroutineScope.() -> app.music.model.MusicLibrary)
}
