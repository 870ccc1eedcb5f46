package app.album.ui

import app.library.TagFileEditor
import app.music.model.Song

import android.app.Application

class LoadSongJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
) {
    suspend fun run() {
        val application = viewModel.getApplication<Application>()
        // The tags read from the file replace editableTags, so edits made during loading are
        // dropped; loading ends here.
        val meta = TagFileEditor.readTags(song, application)
        viewModel._uiState.value = viewModel._uiState.value.copy(
            metadata = meta,
            loading = false,
            editableTags = meta.tags,
            writeIntoFile = meta.writeIntoFile,
        )
    }
}
