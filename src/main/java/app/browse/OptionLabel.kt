package app.browse

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of a filter, mode or section option: its name with words capitalised ("RECENT_FIRST" shows "Recent first"). */
@Composable
fun OptionLabel(option: Any?) {
    val name = (option as? Enum<*>)?.name ?: option.toString()
    Text(name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
}
