// Stands for androidx.compose.material3.IconKt (icons in buttons and tabs).
@file:JvmName("ButtonDefaults")
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable @JvmName("icon")
fun ButtonDefaultsIcon(icon: graphics.ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
                       tint: Long = LocalContentColor.current.value.toLong()) = T.Icon3(icon, contentDescription, modifier, tint)

@Composable @JvmName("tabButton")
fun ButtonDefaultsTabButton(icon: graphics.ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
                            tint: Long = LocalContentColor.current.value.toLong()) = T.Icon3(icon, contentDescription, modifier, tint)
