/*
 * Reads a library snapshot on the IO dispatcher and, unless videos are already present, stores its
 * songs and fingerprint on the owner, runs the queue-persisting job on Default and publishes the
 * resulting library state.
 */
package app.library

import app.music.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaLoader(private val owner: MusicLibrary) {
    suspend fun run() {
        // A null snapshot ends the run with nothing changed.
        val t = withContext(Dispatchers.IO, LibrarySnapshotReader(owner, null) as suspend CoroutineScope.() -> QueryResult?) ?: return

        if (owner.libraryState.value.videos.isNotEmpty()) return
        owner.cachedItems = t.entries as List<Song>
        owner.lastFingerprint = t.durationMs

        val e = withContext(Dispatchers.Default, PersistQueuesJob(owner, t, null) as suspend CoroutineScope.() -> app.music.model.MusicLibrary)
        owner.libraryState.value = e
        owner.refreshingState.value = true
    }
}
