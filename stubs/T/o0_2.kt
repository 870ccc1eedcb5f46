// Stands for androidx.compose.material3.IconKt.
@file:JvmName("o0_2")
package T

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable @JvmName("a")
fun Icon3(icon: graphics.ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
      tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(icon.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
