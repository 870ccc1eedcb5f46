package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Parts of an empty or failed state. */
object EmptyStateView {
    /** The state's main action as a filled button. */
    @JvmStatic
    @Composable
    fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier?) {
        Button(onClick = onClick, modifier = (modifier ?: Modifier).padding(top = 8.dp)) {
            Text(text)
        }
    }

    /** An empty list's placeholder: a large icon, the title, an optional message and an optional action button. */
    @JvmStatic
    @Composable
    fun EmptyState(icon: graphics.ImageVector, title: String, modifier: Modifier? = null, message: String? = null,
                   actionLabel: String? = null, onAction: (() -> Unit)? = null) {
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(icon.real, contentDescription = null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            if (message != null) {
                Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center)
            }
            if (actionLabel != null && onAction != null) {
                PrimaryButton(actionLabel, onAction, null)
            }
        }
    }
}
