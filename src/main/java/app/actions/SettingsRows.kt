package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A settings row: its icon, title and summary; a tap runs onClick while the row is enabled. */
@Composable
fun settingsActionRow(title: String, summary: String?, icon: v0.f_2?, enabled: Boolean, onClick: j4.a_2) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(enabled = enabled) { onClick.a() },
        supportingContent = summary?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it.real, null) } },
    )
}

/** A settings switch: title, summary and the switch; a tap anywhere on the row flips it while enabled. */
@Composable
fun settingsSwitchRow(title: String, checked: Boolean, summary: String?, enabled: Boolean, onCheckedChange: j4.c_2) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(enabled = enabled) { onCheckedChange.b(!checked) },
        supportingContent = summary?.let { { Text(it) } },
        trailingContent = { Switch(checked, { onCheckedChange.b(it) }, enabled = enabled) },
    )
}

/** A settings slider: title, summary and a slider over range with steps stops between its ends; a move passes the rounded value to onChange. */
@Composable
fun settingsSliderRow(title: String, value: Int, range: p4.d_2, summary: String?, steps: Int, enabled: Boolean, onChange: j4.c_2) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = {
            androidx.compose.foundation.layout.Column {
                summary?.let { Text(it) }
                androidx.compose.material3.Slider(value.toFloat(), { onChange.b(kotlin.math.round(it).toInt()) },
                    enabled = enabled, valueRange = range.j.toFloat()..range.k.toFloat(), steps = steps)
            }
        },
    )
}
