package app.importer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.library.MetadataTextEditor
import app.library.PlaylistMapper

/** Submits a [PlaylistMapper] for playlist [id] that applies a [MetadataTextEditor] with [title]. */
class RenamePageJob(private val h: PlaylistViewModel, private val id: Long, private val title: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The title is passed as given, with no trimming or empty check before submission.
        h.playlistRepository.emitIfPresent(
            PlaylistMapper(id, MetadataTextEditor(title, 0)))
    }
}
