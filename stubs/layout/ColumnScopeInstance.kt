// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import i0.q_2
import androidx.compose.foundation.layout.ColumnScopeInstance as Real

class ColumnScopeInstance private constructor() {
    fun align(m: Modifier, alignment: Alignment.Horizontal): q_2 = q_2.wrap(with(Real) { m.align(alignment) })

    companion object {
        @JvmField val INSTANCE = ColumnScopeInstance()
    }
}
