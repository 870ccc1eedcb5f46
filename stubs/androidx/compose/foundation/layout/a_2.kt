// Stands for androidx.compose.foundation.layout.PaddingKt (and AspectRatioKt, merged).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import i0.q_2

object a_2 {
    private fun dp(v: Float, defaults: Int, bit: Int) = if (defaults and bit != 0) Dp(0f) else Dp(v)

    @JvmStatic fun a(horizontal: Float, vertical: Float, defaults: Int): A.Z_2 =
        A.Z_2(PaddingValues(dp(horizontal, defaults, 1), dp(vertical, defaults, 2)))
    @JvmStatic fun c(start: Float, bottom: Float, defaults: Int): A.Z_2 =
        A.Z_2(PaddingValues(dp(start, defaults, 1), dp(start, defaults, 2), dp(start, defaults, 4), Dp(bottom)))
    @JvmStatic fun d(m: Modifier): q_2 = q_2.wrap(m.aspectRatio(1f))
    @JvmStatic fun i(m: Modifier, padding: PaddingValues): q_2 = q_2.wrap(m.padding(padding))
    @JvmStatic fun j(m: Modifier, all: Float): q_2 = q_2.wrap(m.padding(Dp(all)))
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.wrap(m.padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): q_2 =
        q_2.wrap(m.padding(dp(horizontal, defaults, 1), dp(vertical, defaults, 2)))
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.wrap(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q_2 =
        q_2.wrap(m.padding(dp(start, defaults, 1), dp(top, defaults, 2), dp(end, defaults, 4), dp(bottom, defaults, 8)))
}
