package app.importer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.music.model.Song

/** Saves a new entry under [title] holding the ids of [pages]. */
class StorePagesJob(private val h: PlaylistViewModel, private val title: String, private val pages: List<Song>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only the ids are stored, in list order, and an empty list still calls insertEntry.
        h.playlistRepository.insertEntry(title, pages.map { p -> p.id })
    }
}
