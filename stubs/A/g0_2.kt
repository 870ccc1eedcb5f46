// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package A

import androidx.compose.ui.layout.MeasurePolicy

class g0_2(@JvmField val real: MeasurePolicy) : layout.RowMeasurePolicy, layout.BoxMeasurePolicy, foundation.RowMeasurePolicy,
    MeasurePolicy by real {
    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
