// Stands for androidx.compose.foundation.layout.SpacerKt, SizeKt and WindowInsetsPadding_androidKt (merged).
package foundation

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import i0.q_2

object ColumnSpacer {
    @JvmStatic fun Spacer(composer: W.p_2, modifier: Modifier) = A.f_2.b(composer, modifier)
    @JvmStatic fun safePadding(m: Modifier): q_2 = q_2.wrap(m.safeDrawingPadding())
}
