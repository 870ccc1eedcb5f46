package app.queue

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.screens.PlayerCallbacks
import com.dalvirio.spotdos.R
import search.AlbumListItemContent
import search.LazyListItems

/**
 * The playlists tab: the new-playlist, import and liked-songs rows (liked with its song count),
 * then one row per playlist; a tap opens it.
 */
@Composable
fun QueueScreen(playlists: List<*>, likedCount: Int, callbacks: PlayerCallbacks) {
    val title = stringResource(R.string.tab_playlists)
    val likedTitle = stringResource(R.string.liked_songs)
    val likedSubtitle = pluralStringResource(R.plurals.song_count, likedCount, likedCount)
    val items = ArrayList<Any?>(playlists)
    LazyColumn(Modifier.fillMaxSize()) {
        item { Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall) }
        val scope = B.LazyListScope(this)
        LazyListItems.addNewPlaylistRows(scope, callbacks, likedTitle, likedSubtitle)
        scope.L(items.size, null, null, e0.a_2(-1046226228, AlbumListItemContent(items, callbacks, 1), true))
    }
}
