package app.importer

import app.library.MetadataTextEditor
import app.library.PlaylistMapper

/** Submits a [PlaylistMapper] for playlist [id] that applies a [MetadataTextEditor] with [title]. */
internal class RenamePageJob(private val h: PlaylistViewModel, private val id: Long, private val title: String) {
    suspend fun run() {
        // The title is passed as given, with no trimming or empty check before submission.
        h.playlistRepository.emitIfPresent(
            PlaylistMapper(id, MetadataTextEditor(title, 0)))
    }
}
