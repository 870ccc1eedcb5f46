// Stands for androidx.compose.ui.unit.IntOffset (boxed; a is its packed value).
package c1

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = IntOffset(a.shr(32).toInt(), a.toInt()).toString()
}
