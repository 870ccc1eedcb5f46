package app.importer

import app.library.PlaylistTrackRemover

/** Submits a [PlaylistTrackRemover] (mode 0) for playlist [id]. */
internal class ClearBookJob(private val h: PlaylistViewModel, private val id: Long) {
    suspend fun run() {
        // The remover is not wrapped in a mapper, so it acts on playlist id directly.
        h.playlistRepository.emitIfPresent(
            PlaylistTrackRemover(id, 0))
    }
}
