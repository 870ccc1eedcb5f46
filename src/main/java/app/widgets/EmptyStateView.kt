@file:JvmName("EmptyStateView")

package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A centred message for an empty list. */
@Composable
fun EmptyState(message: String, modifier: Modifier) {
    Text(message, modifier.fillMaxWidth().padding(32.dp), style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
}

/** The call to action of an empty list: the text as a centred button. */
@Composable
fun EmptyStateWithAction(label: String, onAction: () -> Unit, modifier: Modifier) {
    Box(modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        TextButton(onClick = onAction) { Text(label, textAlign = TextAlign.Center) }
    }
}
