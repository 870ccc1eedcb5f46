// Stands for androidx.compose.ui.graphics.Brush.Companion (verticalGradient).
package brush

import androidx.compose.ui.graphics.Brush

object Brushes {
    @JvmStatic fun gradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as p0.t_2).real })
}
