// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (a real Builder, wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        if (mask and 1 != 0) "" else name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes as List<PathNode>, fill = fill as? Brush ?: (fill as? p0.Q)?.real)
        }
    }
}
