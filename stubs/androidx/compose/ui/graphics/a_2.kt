// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer with a block).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: Function1<Any?, Any?>): i0.q_2 =
        i0.q_2.wrap(i0.q_2.unwrap(modifier).graphicsLayer { block.invoke(p0.L_2.wrap(this)) })
}
