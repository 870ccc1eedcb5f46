/*
 * Reads the song's tags from its file through the view model's application context and publishes
 * them in one state update, with the read metadata supplying both the loaded metadata and, via
 * meta.editable and meta.fileTagsWritable, the starting draft.
 */
package app.album.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.library.TagFileEditor
import app.music.model.Song

import android.app.Application

class LoadSongJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val application = viewModel.getApplication<Application>()
        val meta = TagFileEditor.readTags(song, application)
        viewModel._uiState.value = DetailsUiState.copy(viewModel._uiState.value, null, meta, false, meta.editable, meta.fileTagsWritable, false, 201)
    }
}
