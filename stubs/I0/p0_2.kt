// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity as f, read as c1.b_2; LocalLayoutDirection as l).
package I0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density

object p0_2 {
    @JvmField val f = W.R0_2(compositionLocalWithComputedDefaultOf<Any?> {
        val density = LocalDensity.currentValue
        object : c1.b_2, Density by density {}
    })
    @JvmField val l = W.x_2(LocalLayoutDirection)
}
