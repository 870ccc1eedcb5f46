// Stands for androidx.compose.ui.geometry.Offset (boxed; a is its packed value).
package o0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic @JvmName("d") fun d(o: Offset): Float = o.x
        @JvmStatic @JvmName("e") fun e(o: Offset): Float = o.y
    }
}
