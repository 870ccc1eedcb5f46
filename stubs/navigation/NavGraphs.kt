// Stands for androidx.navigation.NavGraph.Companion (findStartDestination).
package navigation

import androidx.navigation.NavGraph

object NavGraphs {
    @JvmStatic fun findStartDestination(graph: NavGraph): NavDestination = NavDestination(with(NavGraph) { graph.findStartDestination() })
}
