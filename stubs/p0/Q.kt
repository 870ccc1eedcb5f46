// Stands for androidx.compose.ui.graphics.SolidColor (a real SolidColor, wrapped).
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class Q(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is Q && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
