package app.album.ui

import app.library.Lyrics
import app.music.model.Song

import android.net.Uri

import com.dalvirio.spotdos.R

/** Import an external lyrics file for [song]; on success put its lines into the edited tags. */
class ImportLyricsJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
    private val uri: Uri,
) {
    suspend fun run() {
        val repo = viewModel.lyricsRepository
        val imported = repo.importFromUri(song.id, uri)
        // The result event is sent before anything else, so a failed import still reports.
        viewModel._eventsFlow.trySend(
            UiEvent(if (imported) R.string.lyrics_imported else R.string.lyrics_import_failed)
        )
        if (!imported) {
            return
        }
        // May be null even after a successful import; the field is then cleared.
        val lyrics: Lyrics? = repo.fetchLyrics(song)

        // State is read after the suspending fetch, so changes made meanwhile are kept.
        val state = viewModel._uiState.value
        // Lines are joined with newlines, e.g. ["a", "b"] gives "a\nb".
        val text = lyrics?.lines?.joinToString(separator = "\n") { it }
        viewModel._uiState.value = state.copy(
            editableTags = state.editableTags.copy(
                lyrics = text ?: "",
            ),
        )
    }
}
