// Stands for androidx.compose.ui.focus.FocusState.
package n0

import androidx.compose.ui.focus.FocusState

interface r_2 : FocusState {
    fun a(): Boolean = isFocused

    class Wrapped(@JvmField val real: FocusState) : r_2, FocusState by real

    companion object {
        @JvmStatic fun wrap(state: FocusState): r_2 = state as? r_2 ?: Wrapped(state)
    }
}
