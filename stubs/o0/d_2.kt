// Stands for androidx.compose.ui.geometry.Rect (a real Rect's left, top, right, bottom).
package o0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(real: Rect) : this(real.left, real.top, real.right, real.bottom)

    val real: Rect get() = Rect(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
