package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable

/** An equalizer preset chip; a custom preset carries an X that deletes it. */
@Composable
fun PresetChip(presetName: String, isSelected: Boolean, isCustom: Boolean, onClick: () -> Unit, onDelete: () -> Unit) {
    FilterChip(
        selected = isSelected,
        onClick = onClick,
        label = { Text(presetName) },
        trailingIcon = if (isCustom) {
            { Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(18.dp).clickable(onClick = onDelete)) }
        } else null,
    )
}
