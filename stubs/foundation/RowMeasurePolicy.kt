// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package foundation

import androidx.compose.ui.layout.MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy
