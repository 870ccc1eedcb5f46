// Stands for androidx.compose.ui.graphics.drawscope.Stroke (a real Stroke, wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join))

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
