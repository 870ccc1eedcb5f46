// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme): read under this name, the scheme comes as T.O.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package T

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object Q {
    @JvmField val a = W.R0_2(compositionLocalWithComputedDefaultOf { O(LocalColorScheme.currentValue) })
}
