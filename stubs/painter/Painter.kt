// Stands for androidx.compose.ui.graphics.painter.Painter (a real Painter, wrapped).
package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

open class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) :
    androidx.compose.ui.graphics.painter.Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
