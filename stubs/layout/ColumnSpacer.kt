// Stands for androidx.compose.foundation.layout.SpacerKt, SizeKt and WindowInsetsPadding_androidKt (merged).
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import i0.q_2

object ColumnSpacer {
    @JvmStatic fun Spacer(composer: W.p_2, modifier: Modifier) = A.f_2.b(composer, modifier)
    @JvmStatic fun spacer(composer: W.p_2, modifier: Modifier) = A.f_2.b(composer, modifier)
    @JvmStatic fun windowInsetsPadding(m: Modifier): q_2 = q_2.wrap(m.statusBarsPadding())
    @JvmStatic fun fillMaxWidth(m: Modifier): q_2 = q_2.wrap(m.fillMaxWidth())
}
