// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (ModifierLocalConsumedWindowInsets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A

import androidx.compose.foundation.layout.ModifierLocalConsumedWindowInsets

object s0_2 {
    @JvmField val a = G0.h_2(ModifierLocalConsumedWindowInsets)
}
