// Stands for androidx.compose.ui.BiasAlignment.Vertical (a real Alignment.Vertical, wrapped).
package i0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Vertical) : ui.VerticalAlignment, uicore.HorizontalAlignment,
    Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
