package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun savePresetsCoroutine(scope: CoroutineScope, r: MusicLibrary, items: List<Any>) {
    val merged = withContext(Dispatchers.Default) { fetchPresetsCoroutine(r, items) }
    // The cache is set before state is published.
    r.cachedItems = merged
    r.libraryState.value = withContext(Dispatchers.Default) { EqPresetsSaver(r, merged) }
    // Launched in the caller's scope, so this returns without waiting for the save.
    scope.launch(Dispatchers.IO) { QueueSaver(r, merged) }
}
