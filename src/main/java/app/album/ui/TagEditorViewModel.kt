/*
 * Holds the editing state for one song in a MutableStateFlow, exposes one-shot messages through a
 * buffered channel, and keeps a pending IntentSender when a write needs permission. loadSong
 * publishes the song at once and then fills in its tags from a coroutine; the job classes and
 * saveTags replace the state with copies of the current value. After a successful save the library
 * is refreshed and the tags are read again from the refreshed song.
 */
package app.album.ui

import app.library.EditableTags
import app.library.EmptyMarker
import app.library.Failed
import app.library.NeedsPermission
import app.library.Saved
import app.library.SavedDbOnly
import app.library.MusicLibrary
import app.library.TasteRepository
import app.library.LyricsCache
import app.library.LyricsDeleteAction
import app.importer.UiEvent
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
    val tasteRepository: TasteRepository,
    val lyricsRepository: LyricsCache,
) : AndroidViewModel(application) {

    /**
     * Within this class it is only ever reset to null, on close and after a successful save.
     */
    @JvmField var pendingOptions: EditableTags? = null

    /**
     * close writes this same initial value back.
     */
    val _uiState = MutableStateFlow(DetailsUiState(null, false, 0, 255))
    val uiStateFlow: StateFlow<DetailsUiState> = _uiState.asStateFlow()
    @JvmField val uiState = y4.k0_2(_uiState)

    /**
     * trySend on a buffered channel never suspends; it fails when the buffer is full. Through
     * receiveAsFlow each event goes to one collector only.
     */
    val _eventsFlow = Channel<UiEvent>(Channel.BUFFERED)
    val eventsFlow: Flow<UiEvent> = _eventsFlow.receiveAsFlow()

    /**
     * Set from a NeedsPermission result and not cleared anywhere in this class.
     */
    val _pendingIntent = MutableStateFlow<IntentSender?>(null)
    val pendingIntent: StateFlow<IntentSender?> = _pendingIntent.asStateFlow()

    /**
     * Chooses the state update and message by the kind of write result.
     */
    suspend fun saveTags(result: EmptyMarker, song: Song, tags: EditableTags) {
        when (result) {
            is NeedsPermission -> {
                // NeedsPermission and Failed apply the same state copy and differ only in the
                // intent sender and the message.
                _uiState.value = DetailsUiState.copy(_uiState.value, null, null, false, null, false, false, 191)
                _pendingIntent.value = result.intentSender
                _eventsFlow.trySend(UiEvent(R.string.tags_needs_permission, 6, null))
            }
            is Failed -> {
                _uiState.value = DetailsUiState.copy(_uiState.value, null, null, false, null, false, false, 191)
                _eventsFlow.trySend(UiEvent(R.string.tags_failed, 6, null))
            }
            // Both success kinds share this path and differ only in the message chosen below.
            SavedDbOnly, Saved -> {
                pendingOptions = null
                // The lyrics from the written tags are stored before the library refresh.
                LyricsDeleteAction(lyricsRepository, song.id, tags.lyrics).run()
                musicRepository.refresh(true)
                // Prefer the song as the library knows it after the refresh.
                val current = musicRepository.library.value.mediaById[song.id] as Song? ?: song
                val metadata = TagFileEditor.readTags(current, getApplication<Application>())
                _uiState.value = DetailsUiState.copy(_uiState.value, current, metadata, false, metadata.editable, false, false, 164)
                _eventsFlow.trySend(
                    UiEvent(if (result == SavedDbOnly) R.string.tags_saved_db_only else R.string.tags_saved, 6, null)
                )
            }
        }
    }

    /**
     * Same as loadSong.
     */
    fun openSong(song: Song, playCount: Int) = loadSong(song, playCount)

    fun close() {
        _uiState.value = DetailsUiState(null, false, 0, 255)
        pendingOptions = null
    }

    fun loadSong(song: Song, playCount: Int) {
        // Published before the coroutine starts, so observers see the new song immediately, before
        // its tags are read.
        _uiState.value = DetailsUiState(song, true, playCount, 0)
        // Runs in viewModelScope, so the read is cancelled when the view model is cleared.
        viewModelScope.launch {
            LoadSongJob(this@TagEditorViewModel, song, null).run()
        }
    }

    /**
     * The lambda receives the current draft, which can be null, and returns the replacement draft.
     */
    fun updateTagOptions(updateOptions: EditableTags?.()-> EditableTags) {
        _uiState.value = DetailsUiState.copy(_uiState.value, null, null, false, updateOptions(_uiState.value.draft), false, false, 239)
    }
}
