// Stands for androidx.compose.material3 (MaterialTheme, Button, TextButton, IconButton, HorizontalDivider; merged).
@file:JvmName("Divider")
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun typography(composer: Composer): T.o3_2 = composer.consume(T.p3_2.a.real) as T.o3_2

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun colorScheme(composer: Composer): T.O = composer.consume(T.Q.a.real) as T.O

@Composable @JvmName("Themed")
fun DividerThemed(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
                  colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
                  contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null, content: Any) =
    T.TextButton3(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable @JvmName("button")
fun DividerButton(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
                  colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
                  contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null, content: Any) =
    ButtonsButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable @JvmName("textButton")
fun DividerTextButton(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
                      interactionSource: MutableInteractionSource? = null, content: Any) =
    T.IconButton3(onClick, modifier, enabled, colors, interactionSource, content)

@Composable @JvmName("iconButton")
fun DividerIconButton(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
                      interactionSource: MutableInteractionSource? = null, content: Any) =
    T.IconButton3(onClick, modifier, enabled, colors, interactionSource, content)

@Composable @JvmName("ActionButton")
fun DividerActionButton(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
                        interactionSource: MutableInteractionSource? = null, content: Any) =
    T.IconButton3(onClick, modifier, enabled, colors, interactionSource, content)

@Composable @JvmName("HorizontalDivider")
fun DividerHorizontalDivider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value,
                             color: Long = DividerDefaults.color.value.toLong()) = T.Divider3(modifier, thickness, color)

/** NavigationBarItemDefaults.colors() as material3 derives it from the color scheme. */
fun navBarColors(scheme: PlayerSettings): NavBarColors {
    val s = scheme.real
    val disabled = s.onSurfaceVariant.copy(alpha = 0.38f).value.toLong()
    return NavBarColors(s.onSecondaryContainer.value.toLong(), s.onSurface.value.toLong(), s.secondaryContainer.value.toLong(),
        s.onSurfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(), disabled, disabled)
}
