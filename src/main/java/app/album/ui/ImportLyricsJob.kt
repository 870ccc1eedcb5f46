/*
 * Imports a lyrics file from a URI for one song, reports success or failure on the view model's
 * event channel, and on success reads the stored lyrics back and copies them into the draft held
 * in the UI state. invoke only forwards to run, so the job can be launched as a coroutine block or
 * called directly.
 */
package app.album.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.importer.UiEvent
import app.library.EditableTags
import app.library.ImportLyrics
import app.library.LyricLine
import app.library.Lyrics
import app.music.model.Song

import android.net.Uri

import com.dalvirio.spotdos.R

/** Import an external lyrics file for [song]; on success put its lines into the edited tags. */
class ImportLyricsJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.lyricsRepository
        val imported = ImportLyrics(repo, uri, song.id).import()
        // The event is sent before the early return, so a failed import is still reported.
        viewModel._eventsFlow.trySend(
            UiEvent(if (imported) R.string.lyrics_imported else R.string.lyrics_import_failed, 6, null)
        )
        if (!imported) {
            return
        }
        // Read back from the repository after the import rather than parsed from the file here.
        val lyrics: Lyrics? = repo.fetchLyrics(song)

        val state = viewModel._uiState.value
        // Lines "a" and "b" become "a\nb"; a null result becomes an empty string below.
        val text = lyrics?.lines?.joinToString(separator = "\n") { (it as LyricLine).text }
        viewModel._uiState.value = DetailsUiState.copy(
            state, null, null, false,
            EditableTags.copy(state.draft, "", "", "", "", "", "", "", "", text ?: "", 255),
            false, false, 239,
        )
    }
}
