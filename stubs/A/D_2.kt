// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (and any ColumnScope, wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import i0.q_2

open class D_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    fun b(fill: Boolean): q_2 = q_2.wrap(with(real) { Modifier.weight(1f, fill) })

    companion object {
        @JvmField val a = D_2(ColumnScopeInstance)
    }
}
