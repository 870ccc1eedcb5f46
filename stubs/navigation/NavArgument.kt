// Stands for androidx.navigation.NavArgument (wrapped).
package navigation

class NavArgument(@JvmField val real: androidx.navigation.NavArgument) {
    @JvmField val type = NavType(real.type)
}
