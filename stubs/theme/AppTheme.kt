// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.List (the core icon, read through its getter).
package theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List

object AppTheme {
    private val list by lazy { vector.ImageVector(Icons.AutoMirrored.Rounded.List) }

    @JvmStatic fun getIcon(): vector.ImageVector = list
}
