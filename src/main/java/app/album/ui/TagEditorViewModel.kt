package app.album.ui

import app.library.EditableTags
import app.library.EmptyMarker
import app.library.Failed
import app.library.NeedsPermission
import app.library.Saved
import app.library.SavedDbOnly
import app.library.MusicLibrary
import app.library.LyricsRepository
import app.library.EqRepository
import app.library.TagFileEditor
import app.music.model.Song

import android.app.Application
import android.content.IntentSender

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.R

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Details screen for a single song. Loads its tags, exposes them for editing, and writes them back,
 * reloading the song from the library after a successful save.
 */
class TagEditorViewModel(
    application: MusicApplication,
    val musicRepository: MusicLibrary,
    val tasteRepository: EqRepository,
    val lyricsRepository: LyricsRepository,
) : AndroidViewModel(application) {

    /**
     * Cleared only after a successful save.
     */
    var pendingTags: EditableTags? = null

    val _uiState = MutableStateFlow(DetailsUiState())
    val uiStateFlow: StateFlow<DetailsUiState> = _uiState.asStateFlow()

    /**
     * trySend never suspends: when the buffer is full the event is dropped. receiveAsFlow gives
     * each event to just one collector.
     */
    val _eventsFlow = Channel<UiEvent>(Channel.BUFFERED)
    val eventsFlow: Flow<UiEvent> = _eventsFlow.receiveAsFlow()

    /**
     * Set when saving needs permission; it is not cleared here.
     */
    val _pendingIntent = MutableStateFlow<IntentSender?>(null)
    val pendingIntent: StateFlow<IntentSender?> = _pendingIntent.asStateFlow()

    suspend fun saveTags(result: EmptyMarker, song: Song, tags: EditableTags) {
        // On NeedsPermission or Failed only saving is reset; editing and the draft tags stay so
        // the save can be retried.
        when (result) {
            is NeedsPermission -> {
                _uiState.value = _uiState.value.copy(saving = false)
                _pendingIntent.value = result.intentSender
                _eventsFlow.trySend(UiEvent(R.string.tags_needs_permission))
            }
            is Failed -> {
                _uiState.value = _uiState.value.copy(saving = false)
                _eventsFlow.trySend(UiEvent(R.string.tags_failed))
            }
            SavedDbOnly, Saved -> {
                pendingTags = null
                // The lyrics are stored separately from the library refresh, using the saved
                // draft.
                lyricsRepository.putLyrics(song.id, tags.lyrics)
                // Refresh before the lookup so songsById reflects what was just written.
                musicRepository.refresh(true)
                // Prefer the song as the library knows it after the refresh.
                val current = musicRepository.library.state.value.songsById[song.id] ?: song
                // Re-read from the file so the editor shows the tags actually stored, not the
                // draft.
                val metadata = TagFileEditor.readTags(current, getApplication<Application>())
                _uiState.value = _uiState.value.copy(
                    song = current,
                    metadata = metadata,
                    editing = false,
                    editableTags = metadata.tags,
                    saving = false,
                )
                _eventsFlow.trySend(
                    UiEvent(if (result == SavedDbOnly) R.string.tags_saved_db_only else R.string.tags_saved)
                )
            }
        }
    }

    fun loadSong(song: Song, playCount: Int) {
        // The whole state is replaced, so tags, editing and saving flags from a previous song are
        // reset.
        _uiState.value = DetailsUiState(song = song, loading = true, playCount = playCount)
        viewModelScope.launch {
            LoadSongJob(this@TagEditorViewModel, song).run()
        }
    }

    /**
     * The lambda receives the current editableTags, which may be null.
     */
    fun updateTagOptions(updateOptions: EditableTags?.()-> EditableTags) {
        // Read and write are separate steps, so concurrent updates can overwrite each other.
        _uiState.value = _uiState.value.copy(
            editableTags = updateOptions(_uiState.value.editableTags),
        )
    }
}
