// Stands for androidx.compose.foundation.layout.RowScopeInstance (and any RowScope, wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import i0.q_2

class h0_2(@JvmField val real: RowScope) : layout.ButtonScope, foundation.ButtonScope, RowScope by real {
    fun a(m: Modifier, fill: Boolean): q_2 = q_2.wrap(with(real) { m.weight(1f, fill) })

    override fun weight(m: Modifier, fill: Boolean): q_2 = a(m, fill)

    companion object {
        @JvmField val a = h0_2(RowScopeInstance)
    }
}
