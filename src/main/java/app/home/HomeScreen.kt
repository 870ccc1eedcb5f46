@file:JvmMultifileClass
@file:JvmName("AppTheme")

package app.home

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import app.coverart.PermissionRequest
import app.library.HomeFeed
import app.music.model.MusicLibrary
import app.screens.PlayerCallbacks
import com.dalvirio.spotdos.data.Account

/**
 * The home screen: one list with the header and filter chips, then the permission prompt, the
 * scanning or empty state, or the quick access row and the shelves of the feed. The chosen filter
 * chip (a LibraryState, at first the first one: ListCountSupplier kind 0) lives here. A feed that
 * is not built yet shows as an empty one.
 */
@Composable
fun HomeScreen(
    feed: HomeFeed?,
    library: MusicLibrary,
    playlists: List<*>,
    account: Account?,
    permission: PermissionRequest,
    loaded: Boolean,
    showQuick: Boolean,
    callbacks: PlayerCallbacks,
    onToggle: j4.a_2,
) {
    val filter = remember { app.screens.ListCountSupplier(0, LibraryState.ENTRIES).a() as W.Y_2 }
    val content = LibraryListContent(permission, loaded, library, feed ?: HomeFeed(3, true), playlists, showQuick, callbacks, account, filter, onToggle)
    LazyColumn(Modifier.fillMaxSize()) {
        content.b(B.LazyListScope(this))
    }
}
