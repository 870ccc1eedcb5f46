// Stands for androidx.compose.ui.draw.ShadowKt (shadow).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Shadows {
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape): i0.q_2 =
        i0.q_2.wrap(i0.q_2.unwrap(modifier).shadow(Dp(elevation), p0.O.unwrap(shape)))
}
