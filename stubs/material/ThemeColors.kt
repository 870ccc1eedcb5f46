// Stands for androidx.compose.material3.MaterialTheme's colorScheme and typography (both final, so wrapped together).
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

class ThemeColors(@JvmField val colors: ColorScheme, @JvmField val typography: Typography) {
    @JvmField val contentColor: Long = colors.onSurface.value.toLong()
    @JvmField val muted: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val accentColor: Long = colors.primary.value.toLong()
    @JvmField val titleStyle = text.TextStyle(typography.titleMedium)
    @JvmField val bodyStyle = text.TextStyle(typography.bodyMedium)
    @JvmField val captionStyle = text.TextStyle(typography.bodySmall)

    override fun equals(other: Any?) = other is ThemeColors && other.colors == colors && other.typography == typography
    override fun hashCode() = colors.hashCode() * 31 + typography.hashCode()
}
