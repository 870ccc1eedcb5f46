// Stands for androidx.compose.ui.BiasAlignment (a real Alignment, wrapped).
package i0

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : d_2, ui.Alignment, uicore.Alignment, Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
