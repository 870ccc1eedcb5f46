// Stands for the default-argument mask of androidx.navigation.NavOptionsBuilder.popUpTo (no options set).
package navigation

object NavDefaults {
    @JvmField val flags: Int = 0
}
