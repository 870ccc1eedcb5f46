// Stands for androidx.compose.foundation.layout.Arrangement.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object m_2 {
    private class H(val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real
    private class V(val real: Arrangement.Vertical) : g_2, layout.VerticalArrangement, foundation.RowHelper,
        Arrangement.Vertical by real

    @JvmField val a: e_2 = H(Arrangement.Start)
    @JvmField val c: g_2 = V(Arrangement.Top)
    @JvmField val e: h_2 = j_2(Arrangement.SpaceEvenly)
    @JvmField val f: h_2 = j_2(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): j_2 = j_2(Arrangement.spacedBy(Dp(space)))

    @JvmStatic fun unwrap(h: Arrangement.Horizontal): Arrangement.Horizontal = when (h) {
        is H -> h.real
        is j_2 -> h.real
        else -> h
    }

    @JvmStatic fun unwrap(v: Arrangement.Vertical): Arrangement.Vertical = when (v) {
        is V -> v.real
        is j_2 -> v.real
        else -> v
    }
}
