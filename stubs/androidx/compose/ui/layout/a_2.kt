// Stands for androidx.compose.ui.layout.LayoutModifierKt (layout with a measure block).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): i0.q_2 =
        i0.q_2.wrap(i0.q_2.unwrap(modifier).layout { measurable, constraints ->
            measure.invoke(F0.J_2.wrap(this), F0.G_2.wrap(measurable), c1.a_2(c1.a_2.pack(constraints))) as MeasureResult
        })
}
