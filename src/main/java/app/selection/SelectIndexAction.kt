package app.selection

import androidx.compose.runtime.MutableState

/** Selects the item at index. */
class SelectIndexAction(private val index: Int, private val selected: MutableState<Int>) : () -> Unit {
    override fun invoke() {
        selected.value = index
    }
}
