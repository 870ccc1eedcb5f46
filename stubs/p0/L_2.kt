// Stands for androidx.compose.ui.graphics.GraphicsLayerScope.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package p0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface L_2 : GraphicsLayerScope {
    fun f(rotation: Float) { rotationZ = rotation }
    fun g(scale: Float) { scaleX = scale }
    fun h(scale: Float) { scaleY = scale }
    @JvmName("o") fun o(origin: TransformOrigin) { transformOrigin = origin }

    class Wrapped(@JvmField val real: GraphicsLayerScope) : L_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic fun wrap(scope: GraphicsLayerScope): L_2 = scope as? L_2 ?: Wrapped(scope)
    }
}
