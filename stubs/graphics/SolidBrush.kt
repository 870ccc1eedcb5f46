// Stands for androidx.compose.ui.graphics.SolidColor.
package graphics

class SolidBrush(color: Long) : p0.Q(color)
