// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import i0.q_2

interface ButtonScope : RowScope {
    fun weight(m: Modifier, fill: Boolean): q_2 = q_2.wrap(m.weight(1f, fill))

    companion object {
        // Its own instance: A.h0_2.a is null while A.h0_2's initialization, which first initializes
        // this interface, is under way.
        @JvmField val INSTANCE: ButtonScope = A.h0_2(androidx.compose.foundation.layout.RowScopeInstance)
    }
}
