// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.LocalTypography

object p3_2 {
    @JvmField val a = W.R0_2(LocalTypography)
}
