// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy
