@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.account

import app.playback.DeferredTask
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.ui.unit.dp
import app.library.Lyrics
import app.music.model.Song
import com.dalvirio.spotdos.data.AppSettings
import app.coverart.TransportButton
import app.coverart.LibraryItems
import app.player.ActionContent
import app.player.ArtworkBox
import app.player.PlayerCallback
import app.screens.AlbumNavigationAction
import app.player.PlayPauseLayout
import app.player.PlayerCallbacks
import app.player.PlayerTab
import app.player.PlayerUiState
import app.player.PlayerViewModel
import app.player.SeekIcon
import app.screens.PlaybackControlsContent

/**
 * The full player (nothing while the player has no song): a bar to close it, the source it plays from
 * (a tap opens the song's album) and the more button (the song's menu); a pager of its tabs
 * (NavGraphContent's pages: the artwork, the lyrics when the song has some, the queue; their count is
 * ListCountSupplier's); the song's title with the favourite button and the song's rating, the artist
 * (a tap opens the artist) with the artist's rating (LibraryItems.RatingBar); with the quick links on,
 * the song's folder, album and genre (PlayerCallback 0, 1, 2); the seek bar and the transport controls.
 */
@Composable
fun NowPlayingContent(
    state: PlayerUiState, song: Song?, queue: List<*>, lyrics: Lyrics?, position: y4.Q, liked: Boolean,
    songRating: Int, artistRating: Int, albumData: AppSettings, callbacks: PlayerCallbacks,
) {
    val nowPlaying = state.nowPlaying ?: return
    if (song == null) return
    val tabs = listOfNotNull(PlayerTab.COVER, PlayerTab.LYRICS.takeIf { lyrics != null }, PlayerTab.QUEUE)
    val pager = rememberPagerState(if (albumData.showLyrics && lyrics != null) 1 else 0, 0f, app.screens.ListCountSupplier(1, tabs) as () -> Int)
    val page = app.screens.NavGraphContent(tabs, state, nowPlaying, albumData, lyrics, position, callbacks, queue, 1)
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { DeferredTask(7, callbacks)() }) {
                app.player.PlayerComposables.closeButtonContent.f(W.p_2.of(currentComposer), 0)
            }
            Text(state.sourceTitle ?: "", Modifier.weight(1f).clickable { callbacks.onOpenSource.a() }, maxLines = 1,
                style = MaterialTheme.typography.labelLarge)
            callbacks.onShowLyrics?.let { onMenu ->
                IconButton(onClick = { onMenu.a() }) { app.player.PlayerComposables.moreButtonContent.f(W.p_2.of(currentComposer), 0) }
            }
        }
        HorizontalPager(pager, Modifier.weight(1f)) { page.o(E.y_2(this), it, W.p_2.of(currentComposer), 0) }
        pageIndicators(tabs.size, pager.currentPage, i0.q_2.wrap(Modifier.padding(8.dp)))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(song.title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, maxLines = 1)
            IconButton(onClick = { callbacks.onToggleFavorite.a() }) {
                ActionContent(1, T.O(MaterialTheme.colorScheme), liked).f(W.p_2.of(currentComposer), 0)
            }
        }
        LibraryItems.RatingBar(songRating, callbacks.onRateSong, null, 20f, null, W.p_2.of(currentComposer), 0, 20)
        Text(song.artist, Modifier.clickable { AlbumNavigationAction(callbacks.onOpenArtist, song).a() },
            style = MaterialTheme.typography.bodyMedium, maxLines = 1)
        LibraryItems.RatingBar(artistRating, callbacks.onRateArtist, null, 20f, null, W.p_2.of(currentComposer), 0, 20)
        if (albumData.playerQuickLinks) {
            Row(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf(song.fileNameFromPath().substringAfterLast('/'), song.album, song.genre).forEachIndexed { kind, label ->
                    Surface(onClick = { PlayerCallback(callbacks, song, kind).invoke() }, shape = CircleShape,
                        color = MaterialTheme.colorScheme.surfaceContainerHighest) {
                        ActionContent(0, label, albumData.compactPlayer).f(W.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
        app.player.ControlsContent(position, state, callbacks, albumData).f(W.p_2.of(currentComposer), 0)
    }
}

/** The transport controls: seek back, previous, play or pause, next, seek forward (by the seek step), shuffle and repeat. */
@Composable
fun showAlbumCard(state: PlayerUiState, albumData: AppSettings, callbacks: PlayerCallbacks) {
    val stepMs = albumData.seekStepSeconds.toLong() * 1000
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { callbacks.onToggleShuffle.a() },
            colors = IconButtonDefaults.iconButtonColors(contentColor = if (state.shuffleEnabled) MaterialTheme.colorScheme.primary else LocalContentColor.current)) {
            TransportButton(0, 24f).invoke(W.p_2.of(currentComposer), 0)
        }
        IconButton(onClick = { callbacks.onSeekBy.b(-stepMs) }) { SeekIcon(albumData, 0).f(W.p_2.of(currentComposer), 0) }
        IconButton(onClick = { callbacks.onPrevious.a() }, enabled = state.hasPrevious) {
            TransportButton(1, 32f).invoke(W.p_2.of(currentComposer), 0)
        }
        FilledIconButton(onClick = { callbacks.onPlayPause.a() }, modifier = Modifier.size(64.dp)) {
            PlayPauseLayout(state, 64f).f(W.p_2.of(currentComposer), 0)
        }
        IconButton(onClick = { callbacks.onNext.a() }, enabled = state.hasNext) {
            TransportButton(2, 32f).invoke(W.p_2.of(currentComposer), 0)
        }
        IconButton(onClick = { callbacks.onSeekBy.b(stepMs) }) { SeekIcon(albumData, 1).f(W.p_2.of(currentComposer), 0) }
        IconButton(onClick = { callbacks.onCycleRepeat.a() }) {
            Icon(Icons.Filled.Refresh, contentDescription = null,
                tint = if (state.repeatMode != 0) MaterialTheme.colorScheme.primary else Color.Unspecified)
        }
    }
}

/** The cover of the current song (ArtworkBox: a square as large as the page allows, a little smaller in the compact player). */
@Composable
fun showArtwork(state: PlayerUiState, uri: Uri?, compact: Boolean) {
    val scale = remember { W.f0_2(mutableStateOf<Any?>(1f)) }
    BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ArtworkBox(compact, uri, scale).d(A.z_2(this, LocalDensity.current), W.p_2.of(currentComposer), 0)
    }
}

/** The full player sliding up over the screen while visible; its content follows the player's state. */
@Composable
fun AnimatedSection(
    viewModel: PlayerViewModel, visible: Boolean, song: Song?, queue: List<*>, lyrics: Lyrics?, liked: Boolean,
    songRating: Int, artistRating: Int, albumData: AppSettings, onClose: j4.a_2, onOpenQueue: j4.a_2,
    onOpenLyrics: j4.a_2?, onOpenMenu: j4.a_2?, onNavigate: j4.c_2, onAddToPlaylist: j4.c_2, onShowDetails: j4.c_2,
) {
    val uiState = remember(viewModel) { mutableStateOf<Any?>(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.real.collect { uiState.value = it } }
    val content = PlaybackControlsContent(
        song, queue, lyrics, viewModel, liked, songRating, artistRating, albumData,
        onClose, onOpenQueue, onOpenLyrics, onOpenMenu, onNavigate, onAddToPlaylist, onShowDetails, uiState,
    )
    AnimatedVisibility(visible, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
        content.invoke(this, W.p_2.of(currentComposer), 0)
    }
}
