// Stands for androidx.compose.ui.draw.ClipKt (clip).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object Clipping {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): i0.q_2 =
        i0.q_2.wrap(i0.q_2.unwrap(modifier).clip(p0.O.unwrap(shape)))
}
