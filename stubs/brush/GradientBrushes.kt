// Stands for androidx.compose.ui.graphics.Brush.Companion (verticalGradient).
package brush

import androidx.compose.ui.graphics.Brush

object GradientBrushes {
    @JvmStatic fun fromColors(colors: List<*>): Brush = Brushes.gradient(colors)
}
