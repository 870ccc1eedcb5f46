// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance).
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import i0.q_2

interface ButtonScope : RowScope {
    fun weight(m: Modifier, fill: Boolean): q_2 = q_2.wrap(m.weight(1f, fill))

    companion object {
        @JvmField val INSTANCE: ButtonScope = A.h0_2.a
    }
}
