// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package r0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

interface e_2 : DrawScope, c1.b_2 {
    @JvmName("d") fun d(): Size = size

    class Wrapped(@JvmField val real: DrawScope) : e_2, DrawScope by real

    companion object {
        @JvmStatic fun wrap(scope: DrawScope): e_2 = scope as? e_2 ?: Wrapped(scope)

        private fun style(style: Any?): DrawStyle = when (style) {
            is i_2 -> style.real
            is DrawStyle -> style
            else -> Fill
        }

        @JvmStatic @JvmName("i0")
        fun i0(s: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: Any?, mask: Int) =
            s.drawRoundRect(color, topLeft, size, cornerRadius, style(if (mask and 16 != 0) null else style))

        @JvmStatic @JvmName("N")
        fun N(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, mask: Int) =
            s.drawLine(color, start, end, if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else cap)

        @JvmStatic @JvmName("g0")
        fun g0(s: DrawScope, path: Path, color: Color, style: Any?, mask: Int) =
            s.drawPath(if (path is p0.i_2) path.real else path, color, style = style(if (mask and 8 != 0) null else style))

        @JvmStatic @JvmName("O")
        fun O(s: DrawScope, color: Color, radius: Float, center: Offset, mask: Int) =
            s.drawCircle(color, if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else center)
    }
}
