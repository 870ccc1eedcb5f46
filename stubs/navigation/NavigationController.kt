// Stands for androidx.navigation.NavController (the real NavHostController, wrapped).
package navigation

import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.navOptions

open class NavigationController(@JvmField val real: NavHostController) {
    private val deque = ArrayDeque<Any>()

    /**
     * The back stack as the code's entries, read from the controller whenever the code reads it (its
     * currentBackStack is updated only after the destination listeners have run).
     */
    @JvmField val backStack = collections.BackStack(deque) { real.currentBackStack.value.map { NavigationEvent(it) } }

    /** Stands for the navigator provider: one navigator per popped destination. */
    @JvmField val entryFactory = EntryFactory()

    class EntryFactory {
        fun create(route: String?): Any? = route
    }

    fun popBackStack(): Boolean = real.popBackStack()

    fun goBack(): Boolean = real.navigateUp()

    fun graph(): NavGraph = real.graph

    fun popBackStackTo(popped: List<*>, destination: NavDestination, inclusive: Boolean, saveState: Boolean): Boolean =
        real.popBackStack(destination.id, inclusive, saveState)

    fun tryNavigateUp(): Boolean = real.currentBackStackEntry != null

    override fun equals(other: Any?) = other is NavigationController && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun navigate(controller: NavigationController, route: String, builder: Any?, defaults: Int) {
            if (builder == null) {
                controller.real.navigate(route)
                return
            }
            val options = NavigateOptions()
            cast<Function1<Any?, Any?>>(builder).invoke(options)
            controller.real.navigate(route, navOptions {
                launchSingleTop = options.singleTop
                restoreState = options.restoreState
                if (options.popUpToId != -1) popUpTo(options.popUpToId) { saveState = options.saveState }
            })
        }
    }
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
