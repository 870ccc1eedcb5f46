// Stands for androidx.compose.ui.graphics.vector.PathBuilder.
package paths

class PathBuilder(kind: Int) : N4.l(kind) {
    @JvmField val nodes: List<androidx.compose.ui.graphics.vector.PathNode> = j

    fun moveTo(x: Float, y: Float): PathBuilder = apply { q(x, y) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { o(x, y) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { m(x) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { k(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = apply { s(dx1, dy1, dx2, dy2) }
    fun close(): PathBuilder = apply { i() }
}
