// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput, its EmptyPointerEvent).
package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object A_2 {
    @JvmField val a: j_2 = j_2(androidx.compose.ui.input.pointer.PointerEvent(emptyList()))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, key: Any?, block: Function2<*, *, *>): i0.q_2 {
        val handler = block as suspend (Any?) -> Unit
        return i0.q_2.wrap(i0.q_2.unwrap(modifier).pointerInput(key) { handler(G_2(this)) })
    }
}
