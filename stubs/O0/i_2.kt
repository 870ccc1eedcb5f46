// Stands for androidx.compose.ui.semantics.SemanticsActions (ScrollByOffset).
package O0

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    @JvmField val e: v_2 = v_2(SemanticsActions.ScrollByOffset)
}
