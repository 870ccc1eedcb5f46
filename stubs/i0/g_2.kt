// Stands for androidx.compose.ui.BiasAlignment.Horizontal (a real Alignment.Horizontal, wrapped).
package i0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Horizontal) : ui.HorizontalAlignment, uicore.VerticalAlignment,
    Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
