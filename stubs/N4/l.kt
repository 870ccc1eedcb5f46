// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a real PathBuilder, wrapped; j is its node list).
package N4

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class l(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val real: PathBuilder = PathBuilder()
    @JvmField val j: List<PathNode> = real.nodes

    fun i(): l = apply { real.close() }
    fun q(x: Float, y: Float): l = apply { real.moveTo(x, y) }
    fun o(x: Float, y: Float): l = apply { real.lineTo(x, y) }
    fun p(dx: Float, dy: Float): l = apply { real.lineToRelative(dx, dy) }
    fun m(x: Float): l = apply { real.horizontalLineTo(x) }
    fun n(dx: Float): l = apply { real.horizontalLineToRelative(dx) }
    fun u(y: Float): l = apply { real.verticalLineTo(y) }
    fun v(dy: Float): l = apply { real.verticalLineToRelative(dy) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): l = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): l =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun r(x1: Float, y1: Float, x2: Float, y2: Float): l = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun s(dx1: Float, dy1: Float, dx2: Float, dy2: Float): l = apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
