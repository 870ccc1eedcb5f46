@file:JvmName("AppTheme")

package app.theme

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
import androidx.compose.foundation.lazy.items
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
import app.library.MixSummary
import app.music.model.MusicLibrary
import app.screens.PlayerCallbacks
import com.dalvirio.spotdos.R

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

/** A library block: its song count with play and shuffle buttons for the given songs. */
@Composable
fun LibrarySection(library: MusicLibrary, songs: List<*>, callbacks: PlayerCallbacks) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(pluralStringResource(R.plurals.song_count, songs.size, songs.size), Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall)
        TextButton({ callbacks.playSongs.invoke(songs, "library") }) { Text(stringResource(R.string.play)) }
        TextButton({ callbacks.shuffleAll.invoke(songs, "library") }) { Text(stringResource(R.string.shuffle)) }
    }
}

/** A home shelf: its title, then its mixes as cards that play the mix's songs. */
@Composable
fun HomeSectionRow(section: HomeSection, callbacks: PlayerCallbacks?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        section.title?.let { Text(it, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge) }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)) {
            items(section.mixes.filterIsInstance<MixSummary>()) { mix ->
                val title = stringResource(R.string.shelf_daily_mix, mix.number)
                MixCard(mix, title, j4.a_2 { callbacks?.playSongs?.invoke(mix.songs, mix.id) })
            }
        }
    }
}

/** A home shelf shown without playback callbacks. */
@Composable
fun HomeSectionContent(section: HomeSection) = HomeSectionRow(section, null)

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

/** The melody index state: the indexed count and, while it runs, its progress. */
@Composable
fun IndexingPanel(progress: IndexProgress, viewModel: SettingsViewModel) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.hum_index_ready, progress.indexed), style = MaterialTheme.typography.bodyMedium)
        if (progress.running && progress.total > 0) {
            LinearProgressIndicator({ progress.done.toFloat() / progress.total }, Modifier.fillMaxWidth().padding(top = 8.dp))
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
            IconButton({ navigation.invoke() }) { Icon(Icons.Rounded.Settings, null) }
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
