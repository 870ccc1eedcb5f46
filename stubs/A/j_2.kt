// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy).
package A

import androidx.compose.foundation.layout.Arrangement

class j_2(@JvmField val real: Arrangement.HorizontalOrVertical) : h_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
