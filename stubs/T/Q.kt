// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.LocalColorScheme

object Q {
    @JvmField val a = W.R0_2(LocalColorScheme)
}
