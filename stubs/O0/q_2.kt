// Stands for androidx.compose.ui.semantics.SemanticsOwner (a real owner, wrapped).
package O0

import androidx.compose.ui.semantics.SemanticsOwner

class q_2(@JvmField val real: SemanticsOwner) {
    fun a(): p_2 = p_2(real.unmergedRootSemanticsNode)
}
