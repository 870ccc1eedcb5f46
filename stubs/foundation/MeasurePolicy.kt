// Stands for androidx.compose.ui.layout.MeasurePolicy.
package foundation

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
