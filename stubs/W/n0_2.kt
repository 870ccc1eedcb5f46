// Stands for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope): the block set in d reruns the group.
package W

import androidx.compose.runtime.ScopeUpdateScope

class n0_2(@JvmField val real: ScopeUpdateScope) : ScopeUpdateScope by real {
    /** the restart block, read by the real scope when it recomposes (see p_2.t) */
    @JvmField var d: Any? = null
}
