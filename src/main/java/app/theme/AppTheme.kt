@file:JvmName("AppTheme")

package app.theme

import app.playback.DeferredTask
import android.Manifest
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.SettingsViewModel
import app.coverart.PermissionRequest
import app.home.LibraryState
import app.humming.IndexProgress
import app.library.HomeSection
import app.library.SectionType
import app.library.MixSummary
import app.music.model.MusicLibrary
import app.screens.PlayerCallbacks
import com.dalvirio.spotdos.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.actions.ApplyFilterAction
import app.actions.DefaultComposables
import app.actions.InvertedToggleAction
import androidx.compose.runtime.currentComposer
import app.actions.ApplyOrderAction
import app.actions.SetEnabledAction
import app.actions.SetRepeatAction
import app.actions.SetShuffleAction
import app.actions.SettingsCallbacks
import app.library.GroupingMode
import app.library.Language
import app.library.StateUpdater
import app.library.SwitchAction
import app.library.ThemeMode
import app.library.ZeroVolumeBehavior
import app.music.model.MediaFolder
import app.screens.ActionReference
import app.screens.SettingsActionAdapter
import app.settings.flows.SettingsUpdater
import com.dalvirio.spotdos.data.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** The back arrow of the top bars. */
val backIcon: v0.f_2 = v0.f_2(Icons.AutoMirrored.Rounded.ArrowBack)

/** The runtime permissions the library needs to read the device's audio files. */
fun requiredPermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_AUDIO)
    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

/** A daily-mix card: the mix title over its subtitle; a tap runs onClick. */
@Composable
fun MixCard(mix: MixSummary, title: String, onClick: j4.a_2) {
    Card(Modifier.width(160.dp).clickable { onClick.invoke() }) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, maxLines = 1)
            Text(mix.subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 2)
        }
    }
}

/** The home quick row: the library's song count with play and shuffle buttons for its songs (the account's playlists are handed in beside it). */
@Composable
fun LibrarySection(library: MusicLibrary, playlists: List<*>, callbacks: PlayerCallbacks) {
    val songs = library.songs
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(pluralStringResource(R.plurals.song_count, songs.size, songs.size), Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall)
        TextButton({ callbacks.playSongs.invoke(songs, "library") }) { Text(stringResource(R.string.play)) }
        TextButton({ callbacks.shuffleAll.invoke(songs, "library") }) { Text(stringResource(R.string.shuffle)) }
    }
}

/**
 * A home shelf's row: its mixes, albums, artists, playlists, genres, folders or songs as cards
 * (UiStateMapper kind 6 fills the row). A song plays the shelf's songs from it under the shelf's
 * title, a mix plays its songs, the others open their page.
 */
@Composable
fun HomeSectionRow(section: HomeSection, callbacks: PlayerCallbacks?) {
    val title = sectionTitle(section)
    LazyRow(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)) {
        app.library.UiStateMapper(section, title, callbacks, 6).invoke(B.LazyListScope(this))
    }
}

/** A home shelf's title: the shelf type's name, with the artist or genre it is about where it has one. */
@Composable
fun HomeSectionContent(section: HomeSection) {
    Text(sectionTitle(section), Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.titleLarge)
}

@Composable
private fun sectionTitle(section: HomeSection): String {
    val about = section.title ?: ""
    return when (section.type) {
        SectionType.QUICK_ACCESS -> stringResource(R.string.shelf_quick_access)
        SectionType.RECENT_PLAYS -> stringResource(R.string.shelf_recent_plays)
        SectionType.MADE_FOR_YOU -> stringResource(R.string.shelf_made_for_you)
        SectionType.ON_REPEAT -> stringResource(R.string.shelf_on_repeat)
        SectionType.BECAUSE_ARTIST -> stringResource(R.string.shelf_because, about)
        SectionType.TOP_GENRE -> stringResource(R.string.shelf_more_of, about)
        SectionType.ALBUMS_FOR_YOU -> stringResource(R.string.shelf_albums_for_you)
        SectionType.REMIXES -> stringResource(R.string.shelf_remixes)
        SectionType.COVERS -> stringResource(R.string.shelf_covers)
        SectionType.LIVE -> stringResource(R.string.shelf_live)
        SectionType.RECENTLY_ADDED -> stringResource(R.string.recently_added)
        SectionType.YOUR_FOLDERS -> stringResource(R.string.shelf_your_folders)
        SectionType.YOUR_GENRES -> stringResource(R.string.shelf_your_genres)
        SectionType.YOUR_ALBUMS -> stringResource(R.string.home_your_albums)
        SectionType.YOUR_ARTISTS -> stringResource(R.string.home_your_artists)
        SectionType.YOUR_PLAYLISTS -> stringResource(R.string.home_your_playlists)
        SectionType.FORGOTTEN -> stringResource(R.string.shelf_forgotten)
    }
}

/** Asks for the audio permission when it is not granted yet; the button runs the request. */
@Composable
fun PermissionPrompt(request: PermissionRequest) {
    if (request.enabled) return
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.permission_audio), style = MaterialTheme.typography.bodyMedium)
            Button({ request.request.invoke() }, Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.permission_allow)) }
        }
    }
}

/** The melody index state: the indexed count and, while it runs, its progress and "Stop indexing" (SwitchAction 15). */
@Composable
fun IndexingPanel(progress: IndexProgress, viewModel: SettingsViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.hum_index_ready, progress.indexed), style = MaterialTheme.typography.bodyMedium)
        if (progress.running && progress.total > 0) {
            LinearProgressIndicator({ DeferredTask(8, progress)() as Float }, Modifier.fillMaxWidth().padding(top = 8.dp))
        }
        if (progress.running) TextButton({ SwitchAction(progress, 15, viewModel).invoke() }) {
            DefaultComposables.humClearLambda.d(A.h0_2(this), W.p_2.of(currentComposer), 0)
        }
    }
}

/** Shown while the library has no music: says so and offers a rescan that runs the action. */
@Composable
fun ActionPrompt(action: functions.ClickAction) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.empty_library_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.empty_library_message), style = MaterialTheme.typography.bodyMedium)
            Button({ action.invoke() }, Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.action_rescan)) }
        }
    }
}

/**
 * The home header: the account's name (a tap runs onAccount), the settings button (runs
 * navigation), and the filter chips of the feed; a chip passes its LibraryState to onFilter.
 */
@Composable
fun AccountSection(account: com.dalvirio.spotdos.data.Account, filter: LibraryState, onFilter: functions.ClickCallback,
                   onAccount: functions.ClickAction, navigation: app.screens.NavigationAction) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(account.name, Modifier.weight(1f).clickable { onAccount.invoke() }, style = MaterialTheme.typography.headlineSmall)
            IconButton({ navigation.invoke() }) { Icon(Icons.Rounded.Settings, stringResource(R.string.nav_settings)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (state in LibraryState.values()) {
                val label = when (state) {
                    LibraryState.ALL -> R.string.home_filter_all
                    LibraryState.MUSIC -> R.string.home_filter_music
                    LibraryState.PLAYLISTS -> R.string.home_filter_playlists
                }
                FilterChip(state == filter, { onFilter.invoke(state) }, { Text(stringResource(label)) })
            }
        }
    }
}

/** A player action: the drawable icon, described by the label string; a tap runs onClick. */
@Composable
fun ActionButton(icon: Int, label: Int, onClick: j4.a_2) {
    IconButton({ onClick.invoke() }) { Icon(painterResource(icon), stringResource(label)) }
}

/**
 * The folders tab: the subfolders and songs of the folder at path (the storage roots when path is
 * null). A folder tap passes its path to onPathChange; back passes the parent's path (null at the
 * top). A song tap plays the folder's songs from it. Without the audio permission it shows the
 * permission prompt.
 */
@Composable
fun LibrarySearchScreen(
    library: MusicLibrary, path: String?, currentSongId: Long?, permission: PermissionRequest,
    hasScanned: Boolean, callbacks: PlayerCallbacks, onPathChange: (String?) -> Unit,
) {
    if (!permission.enabled) {
        PermissionPrompt(permission)
        return
    }
    val folder = path?.let { library.foldersByPath[it] as MediaFolder? }
    val parent = folder?.path?.substringBeforeLast('/', "")?.takeIf { library.foldersByPath.containsKey(it) }
    if (folder != null) BackHandler { onPathChange(parent) }
    val subfolders = folder?.subfolders ?: library.storageRoots
    val songs = folder?.files ?: emptyList<Any?>()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (folder != null) {
                IconButton({ onPathChange(parent) }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource(R.string.back)) }
            }
            Text(folder?.let { app.coverart.LibraryItems.folderLabel(it, W.p_2.of(currentComposer)) } ?: stringResource(R.string.tab_folders), Modifier.padding(horizontal = 8.dp),
                style = MaterialTheme.typography.headlineSmall, maxLines = 1)
        }
        if (!hasScanned) LinearProgressIndicator(Modifier.fillMaxWidth())
        else if (subfolders.isEmpty() && songs.isEmpty()) Text(stringResource(R.string.nothing_here_yet), Modifier.padding(16.dp))
        FolderContent(subfolders, songs, folder?.path, currentSongId, callbacks, onPathChange)
    }
}

/**
 * The list of a folder: its play header (file count, shuffle, play) when it has songs, its
 * subfolders (a tap passes the subfolder's path to onPathChange), then its songs (a tap plays them
 * from that song, with path as the source).
 */
@Composable
fun FolderContent(subfolders: List<*>, songs: List<*>, path: String?, currentSongId: Long?, callbacks: PlayerCallbacks,
                  onPathChange: (String?) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        app.ui.library.LibraryListBuilder(songs, subfolders, callbacks, path, j4.c_2 { onPathChange(it as String?) }, currentSongId)
            .invoke(B.LazyListScope(this))
    }
}

/**
 * The settings page: account, language and theme, library (song count, rescan, duplicate and
 * artist switches, artist layout), playback (seek buttons and step, crossfade, queue, zero volume,
 * equalizer), player switches, layout links, listening history (summary, import, export, reset,
 * lyrics folder) and the melody index. working shows a progress bar under the title.
 */
@Composable
fun SettingsScreen(
    settings: AppSettings, language: Language, trackCount: Int, hiddenDuplicates: Int, accountName: String,
    progress: IndexProgress, working: Boolean, viewModel: SettingsViewModel, callbacks: SettingsCallbacks,
) {
    val scope = viewModel.viewModelScope
    fun launch(action: suspend (CoroutineScope) -> Unit) { scope.launch { action(this) } }
    fun update(transform: Function1<Any?, Any?>) { scope.launch { viewModel.repository.apply(transform) } }
    val resetting = remember { W.d_2.N(false, W.S_2.o) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ callbacks.onBack.a() }) { DefaultComposables.backDefaultLambda.f(W.p_2.of(currentComposer), 0) }
            Text(stringResource(R.string.nav_settings), style = MaterialTheme.typography.headlineSmall)
        }
        if (working) LinearProgressIndicator(Modifier.fillMaxWidth())

        SettingsSection(R.string.settings_account)
        LinkRow(accountName, stringResource(R.string.profile_sign_out)) { callbacks.onSignOut.a() }
        ChoiceRow(R.string.settings_language, Language.values().toList(), language,
            { when (it) { Language.SYSTEM -> R.string.option_system; Language.HEBREW -> R.string.language_hebrew; Language.ENGLISH -> R.string.language_english } },
            { viewModel.setLanguage(it) })
        ChoiceRow(R.string.settings_theme, ThemeMode.values().toList(), settings.themeMode,
            { when (it) { ThemeMode.SYSTEM -> R.string.option_system; ThemeMode.LIGHT -> R.string.theme_light; ThemeMode.DARK -> R.string.theme_dark } },
            { launch(ApplyFilterAction(null, viewModel, it)) })

        SettingsSection(R.string.tab_library)
        val summary = pluralStringResource(R.plurals.song_count, trackCount, trackCount) +
            (if (hiddenDuplicates > 0) " • " + stringResource(R.string.duplicates_hidden, hiddenDuplicates) else "")
        LinkRow(stringResource(R.string.action_rescan), summary) { ActionReference(viewModel).a() }
        SwitchRow(R.string.settings_hide_duplicates, settings.hideDuplicates) { update(SettingsUpdater(9, it)) }
        SwitchRow(R.string.settings_merge_artists, settings.mergeSimilarArtists) { update(SettingsUpdater(7, it)) }
        SwitchRow(R.string.settings_split_artists, settings.splitMultiArtist) { launch(SetShuffleAction(null, viewModel, it)) }
        ChoiceRow(R.string.settings_artist_layout, GroupingMode.values().toList(), settings.artistLayout,
            { if (it == GroupingMode.BY_ALBUM) R.string.artist_layout_albums else R.string.artist_layout_songs },
            { update(StateUpdater(2, it)) })
        SwitchRow(R.string.settings_search_lyrics, settings.searchInLyrics) { SettingsActionAdapter(viewModel, 29).b(it) }
        SwitchRow(R.string.settings_search_file_names, settings.searchInFileNames) { launch(SetEnabledAction(null, viewModel, it)) }

        SettingsSection(R.string.settings_playback)
        SwitchRow(R.string.settings_seek_buttons, settings.showSeekButtons) { launch(SetRepeatAction(null, viewModel, it)) }
        SliderRow(stringResource(R.string.settings_seek_step, settings.seekStepSeconds), settings.seekStepSeconds, 5, 60) {
            SettingsActionAdapter(viewModel, 22).b(it)
        }
        SliderRow(stringResource(R.string.settings_crossfade, settings.crossfadeSeconds), settings.crossfadeSeconds, 0, 12) {
            SettingsActionAdapter(viewModel, 23).b(it)
        }
        SwitchRow(R.string.settings_remember_queue, settings.rememberQueue) { SettingsActionAdapter(viewModel, 24).b(it) }
        ChoiceRow(R.string.settings_zero_volume, ZeroVolumeBehavior.values().toList(), settings.zeroVolumeBehavior,
            { when (it) { ZeroVolumeBehavior.KEEP_PLAYING -> R.string.zero_volume_keep_playing; ZeroVolumeBehavior.PAUSE -> R.string.zero_volume_pause; else -> R.string.zero_volume_pause_resume } },
            { launch(ApplyOrderAction(null, viewModel, it)) })
        SwitchRow(R.string.settings_equalizer_per_device, settings.equalizerPerDevice) { SettingsActionAdapter(viewModel, 25).b(it) }
        LinkRow(stringResource(R.string.equalizer), null) { callbacks.onOpenEqualizer.a() }

        SettingsSection(R.string.settings_player)
        SwitchRow(R.string.settings_compact_player, settings.compactPlayer) { SettingsActionAdapter(viewModel, 26).b(it) }
        SwitchRow(R.string.settings_show_lyrics, settings.showLyrics) { SettingsActionAdapter(viewModel, 27).b(it) }
        SwitchRow(R.string.settings_quick_links, settings.playerQuickLinks) { SettingsActionAdapter(viewModel, 28).b(it) }

        SettingsSection(R.string.settings_layout)
        LinkRow(stringResource(R.string.settings_home_shelves), null) { callbacks.onOpenHomeLayout.a() }
        LinkRow(stringResource(R.string.settings_nav_tabs), null) { callbacks.onOpenTabs.a() }

        SettingsSection(R.string.settings_history)
        LinkRow(stringResource(R.string.summary_title), null) { callbacks.onOpenSummary.a() }
        LinkRow(stringResource(R.string.history_import), null) { callbacks.onImportHistory.a() }
        LinkRow(stringResource(R.string.history_export), null) { callbacks.onExportHistory.a() }
        LinkRow(stringResource(R.string.history_reset), null) { resetting.value = true }
        LinkRow(stringResource(R.string.lyrics_import), null) { callbacks.onImportLyricsFolder.a() }

        SettingsSection(R.string.hum_search)
        SwitchRow(R.string.hum_search_summary, settings.telteTixEnabled) {
            // On: builds the index and turns the search on; off: clears the index and turns it off.
            if (it) SwitchAction(progress, 15, viewModel).invoke()
            else ActionReference(0, viewModel, SettingsViewModel::class.java, "disableHumSearch", "disableHumSearch()V", 0, 25).a()
        }
        if (settings.telteTixEnabled) IndexingPanel(progress, viewModel)
    }
    if (resetting.value as Boolean) {
        AlertDialog(
            onDismissRequest = { resetting.value = false },
            confirmButton = { TextButton({ SwitchAction(viewModel, 16, resetting).invoke() }) { Text(stringResource(R.string.confirm)) } },
            dismissButton = { TextButton({ resetting.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.history_reset)) },
            text = { Text(stringResource(R.string.history_reset_message)) },
        )
    }
}

@Composable
private fun SettingsSection(title: Int) {
    Text(stringResource(title), Modifier.padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

@Composable
private fun SwitchRow(title: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { InvertedToggleAction({ onChange(it as Boolean) }, checked).a() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(title), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked, { onChange(it) })
    }
}

@Composable
private fun LinkRow(title: String, summary: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        summary?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

@Composable
private fun <T> ChoiceRow(title: Int, options: List<T>, selected: T, label: (T) -> Int, onSelect: (T) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.bodyLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                FilterChip(option == selected, { onSelect(option) }, { Text(stringResource(label(option))) })
            }
        }
    }
}

/** A whole-number slider from min to max; the value is sent when the drag ends. */
@Composable
private fun SliderRow(title: String, value: Int, min: Int, max: Int, onChange: (Int) -> Unit) {
    var position by remember(value) { mutableFloatStateOf(value.toFloat()) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Slider(position, { position = it }, valueRange = min.toFloat()..max.toFloat(), steps = max - min - 1,
            onValueChangeFinished = { onChange(position.roundToInt()) })
    }
}
