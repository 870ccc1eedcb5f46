@file:JvmName("AppTheme")

package app.ui.theme

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.permissions.hasAudioPermission
import com.dalvirio.spotdos.R

/** The SkipNext icon of the transport controls, built by its first user and kept here. */
@JvmField
var cachedSkipNext: v0.f_2? = null

/** Whether the audio permissions of the library are granted. */
fun isGranted(context: Context): Boolean = hasAudioPermission(context)

/** The runtime permissions the library needs to read the device's audio files. */
fun requiredPermissions(): Array<String> = app.theme.requiredPermissions()

/** The back arrow of the top bars. */
fun backIcon(): v0.f_2 = app.theme.backIcon

/** A settings option row: its label, dimmed and not clickable while disabled. */
@Composable
fun LabeledOption(text: String, enabled: Boolean, onClick: j4.Function0) {
    Text(text, Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        style = MaterialTheme.typography.bodyLarge)
}

/** A list of option rows, one per item under its text; a tap passes the item to onSelect while enabled. */
@Composable
fun SelectableList(items: List<*>, enabled: Boolean, onSelect: j4.Function1) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        for (item in items) LabeledOption(item.toString(), enabled) { onSelect.invoke(item) }
    }
}

/** The title of the library's top bar. */
@Composable
fun StaticSection() {
    Text(stringResource(R.string.library_title), style = MaterialTheme.typography.titleLarge)
}

/** The panel shown while the library has no music: its title and what to do. */
@Composable
fun StaticPanel() {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(stringResource(R.string.empty_library_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.empty_library_message), style = MaterialTheme.typography.bodyMedium)
    }
}
