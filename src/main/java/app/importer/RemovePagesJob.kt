package app.importer

import app.library.PlaylistMapper
import app.library.StateUpdater
import app.music.model.Song

/** Submits a [PlaylistMapper] for playlist [id] that applies a [StateUpdater] built from the songs' ids. */
internal class RemovePagesJob(private val h: PlaylistViewModel, private val id: Long, private val pageIds: List<Song>) {
    /**
     * The ids keep the list order, and an empty list still submits the mapper.
     */
    suspend fun run() {
        h.playlistRepository.emitIfPresent(
            PlaylistMapper(id, StateUpdater(1, pageIds.map { p -> p.id })))
    }
}
