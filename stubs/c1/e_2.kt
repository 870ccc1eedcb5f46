// Stands for androidx.compose.ui.unit.Dp (boxed; j is its value).
package c1

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val j: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(j).compareTo(Dp(other.j))
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(j) == Dp(other.j)
    override fun hashCode(): Int = Dp(j).hashCode()
    override fun toString(): String = Dp(j).toString()
}
