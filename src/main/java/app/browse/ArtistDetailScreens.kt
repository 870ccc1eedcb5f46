@file:JvmName("ArtistDetailScreens")

package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Genre
import app.screens.PlayerCallbacks

/** The artists tab: one row per artist (name, album and song counts); a tap opens the artist. */
@Composable
fun ArtistsScreen(artists: List<*>, callbacks: PlayerCallbacks) {
    BrowseList(artists.map { it as Artist }) { artist ->
        BrowseRow(artist.name, "${artist.albums.size} · ${artist.songs.size}") { callbacks.openArtist.b(artist.id) }
    }
}

/** The albums tab: one row per album (title, artist); a tap opens the album. */
@Composable
fun AlbumsScreen(albums: List<*>, callbacks: PlayerCallbacks) {
    BrowseList(albums.map { it as Album }) { album ->
        BrowseRow(album.title, album.artist) { callbacks.openAlbum.b(album.id) }
    }
}

/** The genres tab: one row per genre (name, song count); a tap opens the genre by its key. */
@Composable
fun GenresScreen(genres: List<*>, callbacks: PlayerCallbacks) {
    BrowseList(genres.map { it as Genre }) { genre ->
        val name = if (genre.nameRes != 0) stringResource(genre.nameRes) else genre.rawName
        BrowseRow(name, genre.songs.size.toString()) { callbacks.onGenreClick.b(genre.key) }
    }
}

@Composable
private fun <T> BrowseList(items: List<T>, row: @Composable (T) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items) { row(it) }
    }
}

@Composable
private fun BrowseRow(title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
