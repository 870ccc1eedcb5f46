// Stands for androidx.navigation.NavOptionsBuilder (its fields; NavigationController.navigate builds the real options).
package navigation

class NavigateOptions {
    @JvmField var popUpToId: Int = -1
    @JvmField var saveState: Boolean = false
    @JvmField var singleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
}
