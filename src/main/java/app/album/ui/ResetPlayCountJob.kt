/*
 * Resets the song's play count in the taste repository, then updates the UI state and reports the
 * reset as an event.
 */
package app.album.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.importer.UiEvent
import app.music.model.Song

import com.dalvirio.spotdos.R

/** Reset the play count for [song] to zero. */
class ResetPlayCountJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.tasteRepository.resetPlayCount(song.id)
        // Runs only after resetPlayCount returns; if that call throws, neither the state change
        // nor the event happens.
        viewModel._uiState.value = DetailsUiState.copy(viewModel._uiState.value, null, null, false, null, false, false, 127)
        viewModel._eventsFlow.trySend(UiEvent(R.string.play_count_reset, 6, null))
    }
}
