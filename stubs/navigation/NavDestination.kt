// Stands for androidx.navigation.NavDestination (wrapped).
package navigation

import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination as RealDestination

class NavDestination(@JvmField val real: RealDestination) {
    @JvmField val id: Int = real.id
    @JvmField val route: String? = real.route
    @JvmField val routePattern: String? = real.route
    @JvmField val arguments: Map<String, NavArgument> = real.arguments.mapValues { NavArgument(it.value) }

    fun findMatch(route: String): RouteMatch? =
        real.matchDeepLink(NavDeepLinkRequest.Builder.fromUri(Uri.parse("android-app://androidx.navigation/$route")).build())
            ?.let { RouteMatch(NavDestination(it.destination), it.matchingArgs) }

    override fun equals(other: Any?) = other is NavDestination && other.real == real
    override fun hashCode() = real.hashCode()
}
