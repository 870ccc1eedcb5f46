package app.player

import app.music.model.Song
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

/**
 * The lyrics of the playing song, null when there are none: looked up again when the song id
 * from source, the library or the stored lyrics change. kind only tells merged flows apart.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NowPlayingLyricsFlow(
    source: Flow<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    viewModel: PlayerViewModel,
) : y4.h_2.View(
    combine(y4.h_2.real(source), viewModel.musicRepository.library, viewModel.lyricsRepository.lyricsMapFlow) { id, library, _ ->
        (id as Long?)?.let { library.mediaById[it] as Song? }
    }.mapLatest { song -> song?.let { viewModel.lyricsRepository.fetchLyrics(it) } }
)
