// Stands for androidx.compose.ui.layout.MeasureScope.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package F0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

interface J_2 : MeasureScope, c1.b_2 {
    fun B(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): I_2 {
        @Suppress("UNCHECKED_CAST")
        val result = layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(P(this)) }
        return result as? I_2 ?: Result(result)
    }

    fun W(dp: Float): Int = Dp(dp).roundToPx()

    class Result(@JvmField val real: MeasureResult) : I_2, MeasureResult by real

    class Wrapped(@JvmField val real: MeasureScope) : J_2, MeasureScope by real

    companion object {
        @JvmStatic fun wrap(scope: MeasureScope): J_2 = scope as? J_2 ?: Wrapped(scope)
    }
}
