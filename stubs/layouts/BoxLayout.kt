// Stands for androidx.compose.foundation.layout.BoxKt.
package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicyImpl =
        A.t_2.e(alignment, propagateMinConstraints) as measure.MeasurePolicyImpl
    @Composable @JvmStatic fun box(modifier: Modifier) = Box(modifier)
}
