// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme): read under this name, the scheme comes as PlayerSettings.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object PlayerKeys {
    @JvmField val current = runtime.CompositionKey(compositionLocalWithComputedDefaultOf { PlayerSettings(LocalColorScheme.currentValue) })
    @JvmField val settings = current
    @JvmField val local = current
}
