// Stands for androidx.navigation.NavDestination.DeepLinkMatch.
package navigation

import android.os.Bundle

class RouteMatch(@JvmField val destination: NavDestination, @JvmField val matchArgs: Bundle?)
