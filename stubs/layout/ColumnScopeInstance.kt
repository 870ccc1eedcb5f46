// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (an A.D_2, the scope under its other name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import i0.q_2
import androidx.compose.foundation.layout.ColumnScopeInstance as Real

class ColumnScopeInstance private constructor() : A.D_2(Real) {
    override fun Modifier.align(alignment: Alignment.Horizontal): q_2 = q_2.wrap(realAlign(this, alignment))

    companion object {
        @JvmField val INSTANCE = ColumnScopeInstance()
    }
}

private fun realAlign(m: Modifier, alignment: Alignment.Horizontal) = with(Real) { m.align(alignment) }
