// Stands for androidx.compose.material3.ColorScheme (final, so wrapped; fields are the colors the code reads, packed).
package material

import androidx.compose.material3.ColorScheme

class PlayerSettings(@JvmField val real: ColorScheme) {
    @JvmField val primaryColor: Long = real.primary.value.toLong()
    @JvmField val secondaryColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val dividerColor: Long = real.outlineVariant.value.toLong()
    @JvmField val accentColor: Long = real.primary.value.toLong()
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val baseColor: Long = real.background.value.toLong()

    override fun equals(other: Any?) = other is PlayerSettings && other.real == real
    override fun hashCode() = real.hashCode()
}
