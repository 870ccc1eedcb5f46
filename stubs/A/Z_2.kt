// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (wrapped).
package A

import androidx.compose.foundation.layout.PaddingValues

class Z_2(@JvmField val real: PaddingValues) : X_2, PaddingValues by real {
    override fun equals(other: Any?) = other is Z_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
