package app.components

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.home.ListRowContent
import app.music.model.Song
import app.screens.PlayerCallbacks
import app.screens.SyncScreen
import com.dalvirio.spotdos.R
import com.dalvirio.spotdos.data.SavedQueue

private typealias Enter = (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition
private typealias Exit = (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition

object ScreenScaffold {
    /** The app's navigation host: navigation-compose's NavHost (see SyncScreen.run); null arguments take NavHost's defaults. */
    @JvmStatic
    @Composable
    fun MainNavHost(
        navController: U2.D_2,
        startDestination: String,
        modifier: Modifier?,
        contentAlignment: Alignment?,
        route: String?,
        enterTransition: Enter?,
        exitTransition: Exit?,
        popEnterTransition: Enter?,
        popExitTransition: Exit?,
        sizeTransform: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?)?,
        builder: (NavGraphBuilder) -> Unit,
    ) {
        SyncScreen.run(
            navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, sizeTransform, builder,
        )
    }

    /**
     * The queue screen: the songs of the play queue (the current one highlighted; a tap plays it,
     * the X removes it), a bar to save the queue under a name or clear it, and the saved queues
     * (ListRowContent's rows: a tap restores one, its button stores the playing queue into it, the
     * bin deletes it). callbacks opens a song's options from its row's menu button.
     */
    @JvmStatic
    @Composable
    fun PlayQueue(
        queue: List<*>,
        queueIndex: Int,
        savedQueues: List<*>,
        callbacks: PlayerCallbacks,
        onPlayEntry: (Int) -> Unit,
        onRemoveEntry: (Int) -> Unit,
        onClearQueue: () -> Unit,
        onSaveQueue: (String) -> Unit,
        onRestoreQueue: (SavedQueue) -> Unit,
        onUpdateSavedQueue: (SavedQueue) -> Unit,
        onDeleteSavedQueue: (SavedQueue) -> Unit,
    ) {
        var naming by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.queue_title), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                TextButton(onClick = { naming = true }, enabled = queue.isNotEmpty()) { Text(stringResource(R.string.queue_save)) }
                TextButton(onClick = onClearQueue, enabled = queue.isNotEmpty()) { Text(stringResource(R.string.queue_clear)) }
            }
            LazyColumn(Modifier.weight(1f)) {
                if (queue.isEmpty()) {
                    item { Text(stringResource(R.string.queue_empty), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant) }
                }
                itemsIndexed(queue) { index, item ->
                    val song = item as Song
                    val current = index == queueIndex
                    Row(
                        Modifier.fillMaxWidth().clickable { onPlayEntry(index) }.padding(start = 16.dp, top = 4.dp, bottom = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(
                                song.title, maxLines = 1, overflow = TextOverflow.Ellipsis,
                                fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                                color = if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                            )
                            Text(song.artist, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                        }
                        IconButton(onClick = { callbacks.songMenu.f(song, null) }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = null)
                        }
                        IconButton(onClick = { onRemoveEntry(index) }) {
                            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.queue_remove))
                        }
                    }
                }
                if (savedQueues.isNotEmpty()) {
                    item {
                        Text(stringResource(R.string.saved_queues), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
                    }
                }
                val savedRows = ListRowContent(savedQueues, onRestoreQueue as j4.c_2, onUpdateSavedQueue as j4.c_2, onDeleteSavedQueue as j4.c_2, 5)
                items(savedQueues.size) { index -> savedRows.o(B.c_2(this), index, W.p_2.of(currentComposer), 0) }
            }
        }
        if (naming) {
            var name by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { naming = false },
                title = { Text(stringResource(R.string.queue_save)) },
                text = { OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.queue_name)) }, singleLine = true) },
                confirmButton = {
                    TextButton(onClick = { naming = false; onSaveQueue(name.trim()) }, enabled = name.isNotBlank()) { Text(stringResource(R.string.save)) }
                },
                dismissButton = { TextButton(onClick = { naming = false }) { Text(stringResource(R.string.cancel)) } },
            )
        }
    }

    /** One saved queue: its name and song count (a tap restores it), the button that stores the playing queue into it, and delete. */
    @JvmStatic
    @Composable
    fun SavedQueueRow(saved: SavedQueue, onRestore: () -> Unit, onUpdate: () -> Unit, onDelete: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable { onRestore() }.padding(start = 16.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(saved.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(
                    pluralStringResource(R.plurals.song_count, saved.songIds.size, saved.songIds.size),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            IconButton(onClick = onUpdate) {
                Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.saved_queue_update))
            }
            IconButton(onClick = onDelete) {
                Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.saved_queue_delete))
            }
        }
    }
}
