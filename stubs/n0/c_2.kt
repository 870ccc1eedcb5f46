// Stands for androidx.compose.ui.focus.FocusEventModifierNode.
package n0

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

interface c_2 : FocusEventModifierNode {
    fun I(focusState: r_2)

    override fun onFocusEvent(focusState: FocusState) = I(r_2.wrap(focusState))
}
