package app.home

import K.v_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library.PlaylistQueueRepository
import app.library.TasteRepository
import app.library.MusicLibrary
import com.dalvirio.spotdos.data.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The home feed: rebuilt by [HomeFeedBuilder] whenever the library, the account's playlists, its
 * listening stats or the visible home shelves change. Null until the first feed is built.
 */
class HomeViewModel(
    musicRepository: MusicLibrary,
    playlistRepository: PlaylistQueueRepository,
    tasteRepository: TasteRepository,
    settingsRepository: v_2,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val feed: StateFlow<Any?> = combine(
        musicRepository.library,
        playlistRepository.stateFlow,
        tasteRepository.stats,
        settingsRepository.settings.map { (it as AppSettings).getVisibleHomeShelves() },
        HomeFeedBuilder(5, null) as suspend (Any?, Any?, Any?, Any?) -> Any?,
    ).flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
