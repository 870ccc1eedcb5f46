/*
 * Writes the draft tags for the song and passes the outcome to TagEditorViewModel.saveTags, which
 * updates the UI state and sends an event for each kind of result.
 */
package app.album.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.library.EditableTags
import app.library.EmptyMarker
import app.library.TagFileEditor
import app.music.model.Song

import android.app.Application

/** Write [draft] for [song] and hand the result to the view model. */
class ReadTagsAndSaveJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
    private val draft: EditableTags,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val application = viewModel.getApplication<Application>()
        // writeIntoFile is read when run executes, not when the job is built, so a toggle changed
        // in between still applies.
        val readTags: EmptyMarker = TagFileEditor.writeTags(
            song,
            viewModel._uiState.value.writeIntoFile,
            application,
            draft
        )
        viewModel.saveTags(readTags, song, draft)
    }
}
