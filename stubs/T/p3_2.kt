// Stands for androidx.compose.material3.TypographyKt (LocalTypography): read under this name, it comes as T.o3_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object p3_2 {
    @JvmField val a = W.R0_2(compositionLocalWithComputedDefaultOf { o3_2(LocalTypography.currentValue) })
}
