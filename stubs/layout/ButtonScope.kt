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
        // Its own wrapper, not A.h0_2.a: when A.h0_2 is initialized first, this interface's
        // initializer runs inside it and would read A.h0_2.a while still null.
        @JvmField val INSTANCE: ButtonScope = A.h0_2(RowScopeInstance)
    }
}
