// Stands for androidx.compose.material3.TypographyKt (LocalTypography) with ColorSchemeKt (LocalColorScheme): read under this name, they come as ThemeColors.
package material

object ContentColorKey {
    @JvmField val local = ThemeColorsKey.local
    @JvmField val current = ThemeColorsKey.local
}
