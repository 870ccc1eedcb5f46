// Stands for androidx.compose.material3.Typography (final, so wrapped; fields are its text styles).
package T

import androidx.compose.material3.Typography

class o3_2(@JvmField val real: Typography) {
    @JvmField val g = Q0.I_2(real.titleLarge)
    @JvmField val h = Q0.I_2(real.titleMedium)
    @JvmField val i = Q0.I_2(real.titleSmall)
    @JvmField val j = Q0.I_2(real.bodyLarge)
    @JvmField val k = Q0.I_2(real.bodyMedium)
    @JvmField val l = Q0.I_2(real.bodySmall)
    @JvmField val headlineStyle = Q0.I_2(real.headlineSmall)
    @JvmField val titleStyle = Q0.I_2(real.titleMedium)
    @JvmField val bodyStyle = Q0.I_2(real.bodyMedium)
    @JvmField val captionStyle = Q0.I_2(real.bodySmall)

    override fun equals(other: Any?) = other is o3_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
