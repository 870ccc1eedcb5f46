// Stands for androidx.compose.material3.IconKt.
@file:JvmName("IconButton")
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable @JvmName("Icon")
fun IconButtonIcon(icon: graphics.ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
                   tint: Long = LocalContentColor.current.value.toLong()) = T.Icon3(icon, contentDescription, modifier, tint)
