// Stands for androidx.navigation.NavHostController (the real controller, wrapped).
package U2

import androidx.navigation.NavHostController

class D_2(real: NavHostController) : navigation.NavigationController(real) {
    fun o(): Boolean = real.popBackStack()
}
