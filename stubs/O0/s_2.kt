// Stands for androidx.compose.ui.semantics.SemanticsProperties (InvisibleToUser, VerticalScrollAxisRange).
package O0

import androidx.compose.ui.semantics.SemanticsProperties

object s_2 {
    @JvmField val i: v_2 = v_2(SemanticsProperties.InvisibleToUser)
    @JvmField val p: v_2 = v_2(SemanticsProperties.VerticalScrollAxisRange)
}
