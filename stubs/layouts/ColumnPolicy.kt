// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : MeasurePolicy
