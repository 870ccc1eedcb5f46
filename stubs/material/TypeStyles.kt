// Stands for androidx.compose.material3.Typography (final, so wrapped; fields are the styles the code reads).
package material

import androidx.compose.material3.Typography

class TypeStyles(@JvmField val real: Typography) {
    @JvmField val headline = text.TextStyle(real.headlineSmall)
    @JvmField val label = text.TextStyle(real.labelLarge)
    @JvmField val body = text.TextStyle(real.bodyMedium)

    override fun equals(other: Any?) = other is TypeStyles && other.real == real
    override fun hashCode() = real.hashCode()
}
