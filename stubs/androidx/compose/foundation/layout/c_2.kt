// Stands for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import i0.q_2

object c_2 {
    @JvmField val b: q_2 = q_2.wrap(Modifier.fillMaxHeight())

    @JvmStatic fun c(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.fillMaxSize(fraction))
    @JvmStatic fun e(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.fillMaxWidth(fraction))
    @JvmStatic fun g(m: Modifier, height: Float): q_2 = q_2.wrap(m.height(Dp(height)))
    @JvmStatic fun i(m: Modifier, min: Float, max: Float, defaults: Int): q_2 = q_2.wrap(
        m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max)))
    @JvmStatic fun m(m: Modifier, size: Float): q_2 = q_2.wrap(m.size(Dp(size)))
    @JvmStatic fun n(m: Modifier, width: Float, height: Float): q_2 = q_2.wrap(m.size(Dp(width), Dp(height)))
    @JvmStatic fun q(m: Modifier, width: Float): q_2 = q_2.wrap(m.width(Dp(width)))
}
