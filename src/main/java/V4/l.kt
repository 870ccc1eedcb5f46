// Shared UI pieces the screens call: string resources read with the caller's composer, the lazy
// list and row, the playlist picker, the name dialog, the overflow menu and an icon.
@file:JvmName("l")
@file:OptIn(InternalComposeApi::class)
@file:Suppress("UNCHECKED_CAST")
package V4

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.music.model.Playlist
import com.dalvirio.spotdos.R

private fun resources(composer: Composer): Resources {
    // Read like stringResource does, so a configuration change recomposes the caller.
    composer.consume(LocalConfiguration)
    return composer.consume(LocalContext).resources
}

/** stringResource(id) */
fun g0(id: Int, composer: Composer): String = resources(composer).getString(id)

/** stringResource(id, *args) */
fun h0(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)

/** pluralStringResource(id, count, *args) */
fun Y(id: Int, count: Int, args: Array<Any?>, composer: Composer): String =
    resources(composer).getQuantityString(id, count, *args)

private fun realState(state: Any?) = (state as? lazy.LazyListState)?.real
    ?: state as? androidx.compose.foundation.lazy.LazyListState

/** LazyColumn; the content gets the list scope as B.LazyListScope. */
@Composable @JvmName("m")
fun LazyColumn4(modifier: Modifier? = Modifier, state: Any? = null, contentPadding: PaddingValues? = null,
                reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical? = null,
                horizontalAlignment: Alignment.Horizontal? = null, flingBehavior: FlingBehavior? = null,
                userScrollEnabled: Boolean = true, content: Any) {
    LazyColumn(modifier ?: Modifier, realState(state) ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        reverseLayout, verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled) {
        (content as Function1<Any?, Any?>).invoke(B.LazyListScope(this))
    }
}

/** LazyRow; the content gets the list scope as B.LazyListScope. */
@Composable @JvmName("n")
fun LazyRow4(modifier: Modifier? = Modifier, state: Any? = null, contentPadding: PaddingValues? = null,
             reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal? = null,
             verticalAlignment: Alignment.Vertical? = null, flingBehavior: FlingBehavior? = null,
             userScrollEnabled: Boolean = true, content: Any) {
    LazyRow(modifier ?: Modifier, realState(state) ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        reverseLayout, horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled) {
        (content as Function1<Any?, Any?>).invoke(B.LazyListScope(this))
    }
}

/** The picker of the playlist to add songs to: one row per playlist, then "New playlist". */
@Composable @JvmName("a")
fun PlaylistPickerDialog(playlists: List<*>, onDismiss: Any, onPick: Any, onNewPlaylist: Any) {
    val dismiss = onDismiss as Function0<Any?>
    AlertDialog(
        onDismissRequest = { dismiss() },
        confirmButton = {},
        dismissButton = { TextButton({ dismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.type_playlist)) },
        text = {
            Column {
                for (playlist in playlists) {
                    Text((playlist as? Playlist)?.name ?: playlist.toString(),
                        Modifier.fillMaxWidth().clickable { (onPick as Function1<Any?, Any?>).invoke(playlist) }
                            .padding(vertical = 12.dp))
                }
                Box(Modifier.fillMaxWidth().clickable { (onNewPlaylist as Function0<Any?>).invoke() }
                    .padding(vertical = 12.dp)) {
                    Text(stringResource(R.string.new_playlist))
                }
            }
        },
    )
}

/**
 * A dialog asking for a name (new playlist, preset name): the first commit's SearchField, its
 * focused field (variant 1, Done confirms) and its confirm button (variant 0); both pass the
 * trimmed name while it is not blank.
 */
@Composable @JvmName("t")
fun NameDialog(title: String, confirmLabel: String, onDismiss: Any, onConfirm: Any, initialName: String? = null) {
    val dismiss = onDismiss as Function0<Any?>
    val name = remember { W.d_2.N(initialName ?: "", W.S_2.o) }
    val focus = remember { focus.FocusRequester() }
    val enabled = (name.value as String).isNotBlank()
    val confirm = remember(onConfirm) { functions.ClickCallback { (onConfirm as Function1<Any?, Any?>).invoke(it) } }
    AlertDialog(
        onDismissRequest = { dismiss() },
        confirmButton = { app.coverart.SearchField(confirm, name, enabled, confirmLabel).invoke(W.p_2.of(currentComposer), 0) },
        dismissButton = { TextButton({ dismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = { app.coverart.SearchField(enabled, confirm, name, focus).invoke(W.p_2.of(currentComposer), 0) },
    )
}

/** The overflow menu of a top bar: entries are (icon, title, action) triples. */
@Composable @JvmName("h")
fun OverflowMenu(entries: List<*>) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton({ expanded = true }) {
            Icon(Icons.Rounded.MoreVert, stringResource(R.string.more_options))
        }
        DropdownMenu(expanded, { expanded = false }) {
            for (entry in entries) {
                val triple = entry as W3.o_2
                val icon = triple.j
                val action = triple.l
                DropdownMenuItem(
                    text = { Text(triple.k as String) },
                    onClick = {
                        expanded = false
                        (action as Function0<Any?>).invoke()
                    },
                    leadingIcon = (icon as? graphics.ImageVector)?.let { { Icon(it.real, null) } },
                )
            }
        }
    }
}

private val summaryIcon by lazy { v0.f_2(Icons.Rounded.Info) }

/** The icon of the empty listening summary (core icons stand in for the app's own vector). */
fun O(): v0.f_2 = summaryIcon
