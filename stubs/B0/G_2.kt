// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope of a pointerInput block; F its size, packed).
package B0

import androidx.compose.ui.input.pointer.PointerInputScope

class G_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    @JvmField val F: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
