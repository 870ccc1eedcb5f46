// Stands for androidx.navigation.NavBackStackEntry (final, so wrapped).
package navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

open class NavigationEvent(@JvmField val real: NavBackStackEntry) {
    @JvmField val destination = NavDestination(real.destination)

    fun getArguments(): Bundle? = real.arguments

    override fun equals(other: Any?) = other is NavigationEvent && other.real == real
    override fun hashCode() = real.hashCode()
}
