// Stands for androidx.compose.material3.TypographyKt (LocalTypography): read under this name, it comes as TypeStyles.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypeStylesKey {
    @JvmField val local = runtime.CompositionKey(compositionLocalWithComputedDefaultOf { TypeStyles(LocalTypography.currentValue) })
}
