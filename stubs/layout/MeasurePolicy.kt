// Stands for androidx.compose.ui.layout.MeasurePolicy.
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
