// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt (type) and the core material icons (Rounded.Favorite, Rounded.Refresh) with their caches.
package z0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField var n: v0.f_2? = null
    @JvmField var o: v0.f_2? = null
    @JvmField var h: v0.f_2? = null

    @JvmStatic @JvmName("x") fun x(event: KeyEvent): KeyEventType = event.type
    @JvmStatic fun r(): v0.f_2 = v0.f_2(Icons.Rounded.Favorite)
    @JvmStatic fun w(): v0.f_2 = v0.f_2(Icons.Rounded.Refresh)

    /** The app's empty state: a large icon, a title, an optional message and an optional action button. */
    @androidx.compose.runtime.Composable @JvmStatic
    fun a(icon: Any?, title: String, modifier: androidx.compose.ui.Modifier? = null, message: String? = null,
          actionLabel: String? = null, onAction: Any? = null) {
        val colors = androidx.compose.material3.MaterialTheme.colorScheme
        val typography = androidx.compose.material3.MaterialTheme.typography
        androidx.compose.foundation.layout.Column(
            (modifier ?: androidx.compose.ui.Modifier).padding(32.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp,
                androidx.compose.ui.Alignment.CenterVertically),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            if (icon is graphics.ImageVector) {
                androidx.compose.material3.Icon(icon.real, null, androidx.compose.ui.Modifier.size(56.dp),
                    tint = colors.onSurfaceVariant)
            }
            androidx.compose.material3.Text(title, style = typography.titleMedium,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center)
            if (message != null) {
                androidx.compose.material3.Text(message, color = colors.onSurfaceVariant, style = typography.bodyMedium,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center)
            }
            if (actionLabel != null && onAction is Function0<*>) {
                androidx.compose.material3.TextButton({ onAction.invoke() }) { androidx.compose.material3.Text(actionLabel) }
            }
        }
    }

    /** The app's loading state: a spinner over a label, as in "Scanning…". */
    @androidx.compose.runtime.Composable @JvmStatic
    fun f(label: String, modifier: androidx.compose.ui.Modifier?) {
        androidx.compose.foundation.layout.Column(
            (modifier ?: androidx.compose.ui.Modifier).padding(32.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            androidx.compose.material3.CircularProgressIndicator()
            androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        }
    }
}
