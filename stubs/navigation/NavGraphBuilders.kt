// Stands for androidx.navigation.compose.NavGraphBuilderKt (composable) and androidx.navigation.NamedNavArgumentKt (navArgument).
package navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

object NavGraphBuilders {
    /** composable(route, arguments) { content(this, it) }: the body gets the scope as t.i_2 and the entry as U2.k_2. */
    @JvmStatic
    fun composable(builder: Any?, route: String, arguments: List<*>, content: e0.a_2) {
        (builder as NavGraphBuilder).composable(route, arguments.map { it as NamedNavArgument }) { entry ->
            content.o(t.i_2(this), U2.k_2(entry), currentComposer, 0)
        }
    }

    /** The same for bodies that take the real AnimatedContentScope and NavBackStackEntry. */
    @JvmStatic
    fun composableEntry(builder: Any?, route: String, arguments: List<*>, content: e0.a_2) {
        (builder as NavGraphBuilder).composable(route, arguments.map { it as NamedNavArgument }) { entry ->
            content.o(this, entry, currentComposer, 0)
        }
    }

    /** navArgument(name) { type = NavType.LongType } */
    @JvmStatic
    fun longArgument(name: String): NamedNavArgument = navArgument(name) { type = NavType.LongType }

    /** navArgument(name) { type = NavType.StringType } */
    @JvmStatic
    fun stringArgument(name: String): NamedNavArgument = navArgument(name) { type = NavType.StringType }
}
