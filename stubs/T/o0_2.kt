// Stands for androidx.compose.material3.IconKt.
package T

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object o0_2 {
    @Composable @JvmStatic
    fun a(icon: graphics.ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(icon.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
