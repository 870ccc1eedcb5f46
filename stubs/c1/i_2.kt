// Stands for androidx.compose.ui.unit.IntRect (a real IntRect's left, top, right, bottom).
package c1

import androidx.compose.ui.unit.IntRect

class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    constructor(real: IntRect) : this(real.left, real.top, real.right, real.bottom)

    val real: IntRect get() = IntRect(a, b, c, d)

    fun a(): Int = real.height
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
