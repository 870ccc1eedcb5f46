// Stands for androidx.navigation.NavBackStackEntry (final, so wrapped).
package U2

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class k_2(real: NavBackStackEntry) : navigation.NavigationEvent(real) {
    fun e(): Bundle? = real.arguments
}
