// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy
