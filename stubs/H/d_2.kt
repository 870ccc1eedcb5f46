// Stands for androidx.compose.foundation.shape.RoundedCornerShape (final, so wrapped).
package H

import androidx.compose.foundation.shape.RoundedCornerShape

open class d_2(@JvmField val real: RoundedCornerShape) : p0.O, androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
