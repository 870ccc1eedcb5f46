package app.importer

import app.library.PlaylistTrackRemover

/** Submits a [PlaylistTrackRemover] (mode 2) for playlist [id]. */
internal class DeleteBookJob(private val h: PlaylistViewModel, private val id: Long) {
    suspend fun run() {
        // Mode 2 is the only difference from ClearBookJob, which passes mode 0.
        h.playlistRepository.emitIfPresent(
            PlaylistTrackRemover(id, 2))
    }
}
