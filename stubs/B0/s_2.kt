// Stands for androidx.compose.ui.input.pointer.PointerEventKt (changedToDown, changedToUp).
package B0

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

object s_2 {
    @JvmStatic fun a(change: u_2): Boolean = change.real.changedToDown()
    @JvmStatic fun c(change: u_2): Boolean = change.real.changedToUp()
}
