/*
 * Stores lyrics text for a song, copies the same text into the current draft in the UI state, and
 * reports the save as an event.
 */
package app.album.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.importer.UiEvent
import app.library.EditableTags
import app.library.LyricsDeleteAction
import app.music.model.Song

import com.dalvirio.spotdos.R

/** Store [lyrics] for [song] and put them into the edited tags. */
class SaveLyricsJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
    private val lyrics: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Finishes before the state is touched, so the draft only changes once the repository call
        // has returned.
        LyricsDeleteAction(viewModel.lyricsRepository, song.id, lyrics).run()
        val state = viewModel._uiState.value
        // Same draft update as in ImportLyricsJob, but the given string is used as is.
        viewModel._uiState.value = DetailsUiState.copy(
            state, null, null, false,
            EditableTags.copy(state.draft, "", "", "", "", "", "", "", "", lyrics, 255),
            false, false, 239,
        )
        viewModel._eventsFlow.trySend(UiEvent(R.string.lyrics_saved, 6, null))
    }
}
