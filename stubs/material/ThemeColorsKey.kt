// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) with TypographyKt (LocalTypography): read under this name, they come as ThemeColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeColorsKey {
    @JvmField val local = runtime.CompositionKey(compositionLocalWithComputedDefaultOf {
        ThemeColors(LocalColorScheme.currentValue, LocalTypography.currentValue) })
}
