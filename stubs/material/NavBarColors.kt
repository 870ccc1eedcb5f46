// Stands for androidx.compose.material3.NavigationBarItemColors (final, so wrapped; fields are its colors, packed).
package material

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class NavBarColors(
    @JvmField val selectedIconColor: Long, @JvmField val selectedTextColor: Long, @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long, @JvmField val unselectedTextColor: Long, @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    @JvmField val real = NavigationBarItemColors(
        Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()),
        Color(unselectedIconColor.toULong()), Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()),
        Color(disabledTextColor.toULong()),
    )
}
