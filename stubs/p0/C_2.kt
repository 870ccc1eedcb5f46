// Stands for androidx.compose.ui.graphics.LinearGradient (built by Brush.linearGradient, wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

open class C_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    @JvmField val real: ShaderBrush = (if (stops == null)
        Brush.linearGradient(colors.map { (it as t_2).real }, Offset(start), Offset(end), TileMode(tileMode))
    else
        Brush.linearGradient(*colors.indices.map { (stops[it] as Number).toFloat() to (colors[it] as t_2).real }
            .toTypedArray(), start = Offset(start), end = Offset(end), tileMode = TileMode(tileMode))) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
