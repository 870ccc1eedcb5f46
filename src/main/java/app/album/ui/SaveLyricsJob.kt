package app.album.ui

import app.music.model.Song

import com.dalvirio.spotdos.R

/** Store [lyrics] for [song] and put them into the edited tags. */
class SaveLyricsJob(
    private val viewModel: TagEditorViewModel,
    private val song: Song,
    private val lyrics: String,
) {
    suspend fun run() {
        // The lyrics are stored first; if this throws, the edited tags and the event stay
        // unchanged.
        viewModel.lyricsRepository.putLyrics(song.id, lyrics)
        val state = viewModel._uiState.value
        viewModel._uiState.value = state.copy(
            editableTags = state.editableTags.copy(lyrics = lyrics),
        )
        viewModel._eventsFlow.trySend(UiEvent(R.string.lyrics_saved))
    }
}
