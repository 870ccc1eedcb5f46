// Stands for androidx.compose.material3.ColorScheme (final, so wrapped; fields are its colors, packed).
package T

import androidx.compose.material3.ColorScheme

class O(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val H: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val primary: Long = a
    @JvmField val mutedText: Long = s

    override fun equals(other: Any?) = other is O && other.real == real
    override fun hashCode() = real.hashCode()
}
