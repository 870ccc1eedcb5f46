package app.album.ui

import app.music.model.Song

import com.dalvirio.spotdos.R

/** Reset the play count for [song] to zero. */
class ResetPlayCountJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
) {
    suspend fun run() {
        // State and event change only after the reset returns; if it throws, neither happens.
        viewModel.tasteRepository.resetPlayCount(song.id)
        viewModel._uiState.value = viewModel._uiState.value.copy(playCount = 0)
        viewModel._eventsFlow.trySend(UiEvent(R.string.play_count_reset))
    }
}
