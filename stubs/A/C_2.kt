// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package A

import androidx.compose.ui.layout.MeasurePolicy

class C_2(@JvmField val real: MeasurePolicy) : layout.ColumnMeasurePolicy, layout.MeasurePolicy, layouts.ColumnPolicy,
    foundation.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
