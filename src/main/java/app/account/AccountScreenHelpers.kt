@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.account

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.height
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.compose.currentBackStackEntryAsState
import app.library.CurrentTrack
import app.library.LyricLine
import app.library.Lyrics
import app.music.model.Song
import app.player.PlayerUiState
import app.screens.FlagStateAction
import coil.compose.AsyncImage
import com.dalvirio.spotdos.R
import search.SearchSection
import search.SortOrder
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigationController
import search.SearchTab

/** Opens a route on top of the current screen (one copy of it at most). */
fun openRoute(navigator: NavigationController, route: String) {
    navigator.real.navigate(route) { launchSingleTop = true }
}

/**
 * Opens a tab's route with the first commit's tab options (NavigationHandler 4: back to the start of
 * the graph, the tab's own stack saved and restored); from the bar it also selects that tab.
 */
fun addLabel(navigator: NavigationController, route: String) {
    (navigator as? TabBarController)?.selected?.value = CurrentTrack.entries.first { it.name.lowercase() == route }
    NavigationController.navigate(navigator, route, app.screens.NavigationHandler(navigator, 4), 4)
}

/** The controller the bar's tabs get: the tab whose route a tap opens (addLabel) becomes the selected one. */
private class TabBarController(real: androidx.navigation.NavHostController, val selected: W.Y_2) : NavigationController(real)

/** The message text of a string resource, with the argument and the payload when present. */
fun formatString(context: Context, messageRes: Int, argument: Any?, payload: Any?): String = when {
    argument == null -> context.getString(messageRes)
    payload == null -> context.getString(messageRes, argument)
    else -> context.getString(messageRes, argument, payload)
}

/** Shows the message in the snackbar, from the given scope. */
fun launchAction(scope: CoroutineScope, hostState: SnackbarHostState, message: String) {
    scope.launch { hostState.showSnackbar(message) }
}

/** The same for the code's wrapped scope and snackbar state. */
fun launchAction(scope: CoroutineScope, hostState: material.MessageHostState, message: String) {
    launchAction(v4.v_2.real(scope), hostState.real, message)
}

/** Whether the selected search tab shows the given group: ALL shows every group. */
fun includesTab(selected: SearchTab, tab: SearchTab): Boolean = selected == SearchTab.ALL || selected == tab

/** The flow's current value as state, collected while the lifecycle is at least started. */
@Composable
fun collectFlowWithLifecycle(flow: y4.Q): W.Q0_2 {
    val state = flow.real.collectAsStateWithLifecycle()
    return StateView(state)
}

private class StateView(private val state: State<Any?>) : W.Q0_2 {
    override val value: Any? get() = state.value
}

private var clearIcon: v0.f_2? = null
private var favoriteBorderIcon: v0.f_2? = null

/** The clear (x) icon of the search field, built once. */
fun getClearIcon(): v0.f_2 = clearIcon ?: v0.f_2(Icons.Filled.Clear).also { clearIcon = it }

/** The outlined heart of a song not yet in the favorites, built once. */
fun getFavoriteBorderIcon(): v0.f_2 =
    favoriteBorderIcon ?: v0.f_2(Icons.Filled.FavoriteBorder).also { favoriteBorderIcon = it }

@Composable
internal fun ResultRow(title: String, subtitle: String?, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title, maxLines = 1) },
        supportingContent = subtitle?.let { { Text(it, maxLines = 1) } },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}

/** A title line of a screen or section. */
@Composable
fun TitleText(text: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text, style = MaterialTheme.typography.titleLarge)
    }
}

/** A filled button; the content lambda draws its label. */
@Composable
fun ClickableButton(onClick: j4.a_2, enabled: Boolean = true, modifier: i0.q_2? = null, content: e0.a_2) {
    Button(onClick = { onClick.a() }, modifier = modifier ?: Modifier, enabled = enabled) {
        content.d(this, W.p_2.of(currentComposer), 0)
    }
}

/** A text button with an icon in front, both in the given colour. */
@Composable
fun showTitledButton(text: String, icon: graphics.ImageVector, color: Long, onClick: functions.ClickAction) {
    val tint = Color(color.toULong())
    TextButton(onClick = { onClick.invoke() }) {
        Icon(icon.real, contentDescription = null, tint = tint)
        Spacer(Modifier.width(8.dp))
        Text(text, color = tint)
    }
}

/** The round play button of a header, size dp wide. */
@Composable
fun clickableSurface(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, size: Float = 40f) {
    FilledIconButton(onClick = { onClick() }, modifier = (modifier ?: Modifier).size(size.dp), enabled = enabled) {
        Icon(Icons.Filled.PlayArrow, contentDescription = stringResource(R.string.play))
    }
}

/** One choice of a list of options: a radio button and its text; a tap picks it. */
@Composable
fun showOption(text: String, selected: Boolean, onClick: j4.Function0) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onClick.invoke() })
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}

/** A tappable card around the content, tinted while selected. */
@Composable
fun SelectableContainer(selected: Boolean, onClick: j4.Function0, content: e0.a_2) {
    Surface(
        selected = selected,
        onClick = { onClick.invoke() },
        shape = RoundedCornerShape(12.dp),
        color = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface,
    ) {
        content.f(W.p_2.of(currentComposer), 0)
    }
}

/** A text field with its value, the change callback and a clear button. */
@Composable
fun LabeledAction(value: String, onValueChange: j4.c_2, onClear: j4.a_2) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.b(it) },
        singleLine = true,
        trailingIcon = {
            if (value.isNotEmpty()) {
                IconButton(onClick = { onClear.a() }) { Icon(Icons.Filled.Clear, stringResource(R.string.clear_search)) }
            }
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
    )
}

/** A two-line row; a tap hands the title to onClick. */
@Composable
fun TrackRow(title: String, subtitle: String, onClick: j4.c_2) {
    ResultRow(title, subtitle) { onClick.b(title) }
}

/** A top bar with a back button and a search field that reports every change of its text. */
@Composable
fun showScaffoldContent(onBack: j4.a_2, onQueryChange: j4.c_2) {
    var query by remember { mutableStateOf("") }
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
        OutlinedTextField(
            value = query,
            onValueChange = { query = it; onQueryChange.b(it) },
            singleLine = true,
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            modifier = Modifier.weight(1f),
        )
    }
}

/** The dots under a pager: one per page, the current one filled. */
@Composable
fun pageIndicators(count: Int, current: Int, modifier: i0.q_2) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        repeat(count) { page ->
            val color = if (page == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
            Box(Modifier.size(8.dp).clip(CircleShape).background(color))
        }
    }
}

/** The library sort: the current order on a button; a menu lists the orders. */
@Composable
fun AccountTabContent(sort: SortOrder, onSortChange: (Any?) -> Any?) {
    var open by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { open = true }) { Text(stringResource(app.browse.optionLabelRes(sort))) }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            SortOrder.entries.forEach { order ->
                DropdownMenuItem(text = { Text(stringResource(app.browse.optionLabelRes(order))) }, onClick = { open = false; onSortChange(order) })
            }
        }
    }
}

/** The library sections as chips (DispatchLambda 26's row); a tap picks one (none is picked in the overview). */
@Composable
fun PaddedContent(section: SearchSection?, onSelect: (Any?) -> Any?) {
    androidx.compose.foundation.lazy.LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)) {
        app.library.DispatchLambda(section, 26, onSelect).invoke(B.LazyListScope(this))
    }
}

/** The search tabs as chips; a tap picks one. */
@Composable
fun PaddedSection(tab: SearchTab, onSelect: (Any?) -> Any?) {
    ChipRow(SearchTab.entries, tab, onSelect)
}

@Composable
private fun ChipRow(values: List<Enum<*>>, selected: Enum<*>, onSelect: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        values.forEach { value ->
            FilterChip(selected = value == selected, onClick = { onSelect(value) }, label = { Text(stringResource(app.browse.optionLabelRes(value))) })
        }
    }
}

internal fun label(name: String): String = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/** The synced lyrics: the line at the playback position stands out, a tap seeks to a line. */
@Composable
fun LyricsPanel(lyrics: Lyrics, position: y4.Q, onSeek: j4.c_2) {
    val pos by position.real.collectAsStateWithLifecycle()
    val positionMs = (pos as? Number)?.toLong() ?: 0L
    val lines = lyrics.lines.map { it as LyricLine }
    val synced = lyrics.isSynced()
    val current = if (synced) lines.indexOfLast { it.timeMs <= positionMs } else -1
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
        itemsIndexed(lines) { index, line ->
            Text(
                line.text,
                style = if (index == current) MaterialTheme.typography.titleLarge else MaterialTheme.typography.bodyLarge,
                fontWeight = if (index == current) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable(enabled = synced) { onSeek.b(line.timeMs) }.padding(vertical = 6.dp),
            )
        }
    }
}

/** The seek bar with the elapsed and total time: the first commit's ProgressCanvas draws it, its
 *  SliderChangeHandler seeks on a tap (kind 0) and follows a drag (kind 1) that seeks when released. */
@Composable
fun PlaybackProgress(position: y4.Q, durationMs: Long, onSeek: j4.c_2) {
    val pos by position.real.collectAsStateWithLifecycle()
    val positionMs = (pos as? Number)?.toLong() ?: 0L
    val total = durationMs.coerceAtLeast(1L)
    val dragged = remember { W.f0_2(mutableStateOf<Any?>(null)) }
    val dragging = remember { W.f0_2(mutableStateOf<Any?>(false)) }
    val seekTo = j4.c_2 { dragged.value = it; W3.y_2.a }
    val seek = j4.a_2 { (dragged.value as? Float)?.let { onSeek.b((it * total).toLong()) }; dragging.value = false; W3.y_2.a }
    val shown = if (dragging.value == true) ((dragged.value as? Float ?: 0f) * total).toLong() else positionMs.coerceIn(0L, total)
    val thumb = remember { W.f0_2(mutableStateOf<Any?>(6f)) }
    val track = MaterialTheme.colorScheme.primary.value.toLong()
    Column(Modifier.fillMaxWidth()) {
        Canvas(Modifier.fillMaxWidth().height(24.dp)
            .semantics { progressBarRangeInfo = ProgressBarRangeInfo(shown.toFloat(), 0f..total.toFloat()) }
            .pointerInput(total, onSeek) { detectTapGestures { app.player.SliderChangeHandler(B0.G_2(this), W.f0_2(mutableStateOf<Any?>(seekTo)), W.f0_2(mutableStateOf<Any?>(seek)), 0).b(offset(it)) } }
            .pointerInput(total, onSeek) {
                detectHorizontalDragGestures(onDragEnd = { seek.a() }) { change, _ ->
                    app.player.SliderChangeHandler(B0.G_2(this), dragging, W.f0_2(mutableStateOf<Any?>(seekTo)), 1).b(offset(change.position))
                }
            }
        ) { app.player.ProgressCanvas(shown.toFloat() / total, track, track, W.f0_2(mutableStateOf<Any?>(true)), thumb).b(r0.e_2.wrap(this)) }
        Row(Modifier.fillMaxWidth()) {
            Text(formatTime(shown), style = MaterialTheme.typography.labelSmall)
            Spacer(Modifier.weight(1f))
            Text(formatTime(durationMs), style = MaterialTheme.typography.labelSmall)
        }
    }
}

private fun offset(o: androidx.compose.ui.geometry.Offset) =
    o0.c_2((o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL))

private fun formatTime(ms: Long): String {
    val seconds = ms.coerceAtLeast(0L) / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/** The play queue; the current entry is highlighted, a tap plays an entry, the button opens its menu. */
@Composable
fun QueueList(queue: List<*>, current: Int, onClick: (Any?) -> Any?, onMore: (Any?) -> Any?) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = current.coerceAtLeast(0))
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        itemsIndexed(queue) { index, item ->
            val song = item as? Song
            ListItem(
                headlineContent = {
                    Text(song?.title ?: item.toString(), maxLines = 1,
                        color = if (index == current) MaterialTheme.colorScheme.primary else Color.Unspecified)
                },
                supportingContent = song?.let { { Text(it.artist, maxLines = 1) } },
                trailingContent = { IconButton({ onMore(item) }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.more_options)) } },
                modifier = Modifier.clickable { onClick(index) },
            )
        }
    }
}

/** The current song's cover, large in the full player or small in a row. */
@Composable
fun PlayerArtwork(state: PlayerUiState, uri: Uri?, large: Boolean) {
    val placeholder = painterResource(R.drawable.placeholder_cover)
    AsyncImage(
        model = uri,
        contentDescription = state.nowPlaying?.title ?: stringResource(R.string.album_art),
        modifier = Modifier.size(if (large) 280.dp else 48.dp).clip(RoundedCornerShape(if (large) 12.dp else 6.dp)),
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        contentScale = ContentScale.Crop,
    )
}

/** A song of the player's lists; the current one is highlighted, a tap opens its menu. */
@Composable
fun SongRow(song: Song, current: Boolean, callbacks: app.player.PlayerCallbacks) {
    ListItem(
        headlineContent = {
            Text(song.title, maxLines = 1, color = if (current) MaterialTheme.colorScheme.primary else Color.Unspecified)
        },
        supportingContent = { Text(song.artist, maxLines = 1) },
        modifier = Modifier.clickable { callbacks.onQueueMore.b(song) },
    )
}

/** The bottom navigation over the controller (MainNavigationBar under its restart lambda's types). */
@Composable
fun BottomTabs(navigator: U2.D_2, tabs: List<*>, onFolders: j4.a_2) {
    MainNavigationBar(navigator, tabs) { onFolders.a() }
}

/**
 * The bottom navigation under the main scaffold: the first commit's items (NavScreenContent 0) on a
 * transparent bar over the column's gradient. The selected tab is the one last tapped (TabBarController, kept across a recreate),
 * or the start tab while the back stack holds only the start (CurrentTrackCollector), so a page opened
 * inside a tab keeps that tab selected and a tap on it pops back to its list.
 */
@Composable
fun MainNavigationBar(navigator: NavigationController, tabs: List<*>, onFolders: functions.ClickAction) {
    val entry by navigator.real.currentBackStackEntryAsState()
    val startTab = CurrentTrack.entries.firstOrNull { it.name.lowercase() == entry?.destination?.route }
        ?.takeIf { navigator.real.previousBackStackEntry == null }
    val selected = rememberSaveable(saver = Saver({ it.value as CurrentTrack? }, { W.d_2.N(it, W.S_2.o) })) { W.d_2.N(startTab, W.S_2.o) }
    LaunchedEffect(startTab, app.screens.CurrentTrackCollector(startTab, selected, null) as suspend CoroutineScope.() -> Unit)
    val controller = remember(navigator) { TabBarController(navigator.real, selected) }
    val colors = material.PlayerKeys.current.real.current as material.PlayerSettings
    NavigationBar(containerColor = Color.Transparent) {
        @Suppress("UNCHECKED_CAST")
        app.screens.NavScreenContent(tabs as List<CurrentTrack>, selected.value as CurrentTrack?, onFolders, controller, colors)
            .invoke(A.h0_2(this), W.p_2.of(currentComposer), 0)
    }
}

/** The library's top bar: its title, the search and rescan buttons; while expanded a close button. */
@Composable
fun LibraryHeader(expanded: Boolean, enabled: Boolean, scanning: Boolean, onRescan: () -> Any?, onSearch: () -> Any?, onClose: FlagStateAction) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.library_title), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
        IconButton(onClick = { onSearch() }) { Icon(Icons.Filled.Search, contentDescription = null) }
        IconButton(onClick = { onRescan() }, enabled = enabled && !scanning) {
            Icon(Icons.Filled.Refresh, stringResource(R.string.action_rescan))
        }
        if (expanded) {
            IconButton(onClick = { onClose.a() }) { Icon(Icons.Filled.Close, stringResource(R.string.back)) }
        }
    }
}
