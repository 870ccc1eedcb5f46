// Stands for androidx.compose.foundation.layout.BoxKt.
package layout

import androidx.compose.ui.Alignment

object BoxLayout {
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicyImpl =
        A.t_2.e(alignment, propagateMinConstraints) as measure.MeasurePolicyImpl

    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasurePolicyImpl =
        A.t_2.e(alignment, propagateMinConstraints) as measure.MeasurePolicyImpl
}
