package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaLoader(private val owner: MusicLibrary) {
    suspend fun run() {
        // A null load ends the run with no state changed.
        val t = withContext(Dispatchers.IO) {
            val items: LibraryData? = loadItems(owner)
            items
        } ?: return

        // Existing videos mean state is already filled, so the loaded data is dropped.
        if (owner.libraryState.value.videos.isNotEmpty()) return
        owner.cachedItems = t.entries
        owner.lastFingerprint = t.durationMs

        val e = withContext(Dispatchers.Default) {
            PersistQueuesJob(owner, t).run()
        }
        owner.libraryState.value = e
        owner.refreshingState.value = true
    }
}
