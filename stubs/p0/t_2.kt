// Stands for androidx.compose.ui.graphics.Color (boxed; a is its packed value).
package p0

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic @JvmName("b") fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    }
}
