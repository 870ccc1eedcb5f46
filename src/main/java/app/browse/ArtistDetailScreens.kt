@file:JvmName("ArtistDetailScreens")

package app.browse

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.album.ui.MediaRowContent
import app.screens.PlayerCallbacks
import com.dalvirio.spotdos.R

/** The artists tab: one row per artist ("Artist • n songs"); a tap opens the artist. */
@Composable
fun ArtistsScreen(artists: List<*>, callbacks: PlayerCallbacks) {
    val label = stringResource(R.string.type_artist)
    LazyColumn(Modifier.fillMaxSize()) { app.album.ui.LazyListBuilder(callbacks, label, artists).invoke(B.LazyListScope(this)) }
}

/** The albums tab: a grid of album tiles (artwork, title, artist); a tap opens the album. */
@Composable
fun AlbumsScreen(albums: List<*>, callbacks: PlayerCallbacks) {
    val tile = MediaRowContent(albums, callbacks, 16)
    LazyVerticalGrid(GridCells.Adaptive(156.dp), Modifier.fillMaxSize()) {
        items(albums.size) { tile.o(C.o_2(this), it, W.p_2.of(currentComposer), 0) }
    }
}

/** The genres tab: one row per genre ("Genre • n songs"); a tap opens the genre by its key. */
@Composable
fun GenresScreen(genres: List<*>, callbacks: PlayerCallbacks) {
    val row = MediaRowContent(genres, callbacks, 17)
    LazyColumn(Modifier.fillMaxSize()) { items(genres.size) { row.o(B.c_2(this), it, W.p_2.of(currentComposer), 0) } }
}
