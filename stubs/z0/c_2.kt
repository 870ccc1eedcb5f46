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

    private var image: v0.f_2? = null

    /** Rounded.Image (material-icons-extended, built from its path once): the "change image" icon. */
    @JvmStatic fun s(): v0.f_2 = image ?: v0.f_2(
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Image", 24.dp, 24.dp, 24f, 24f).addPath(
            androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.9,13.98l2.1,2.53 3.1,-3.99c0.2,-0.26 0.6,-0.26 0.8,0.01l3.51,4.68c0.25,0.33 0.01,0.8 -0.4,0.8H6.02c-0.42,0 -0.65,-0.48 -0.39,-0.81L8.12,14c0.19,-0.26 0.57,-0.27 0.78,-0.02z",
            ).toNodes(),
            fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
        ).build(),
    ).also { image = it }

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
