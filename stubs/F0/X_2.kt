// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (findRootCoordinates, boundsInWindow).
package F0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates

object X_2 {
    @JvmStatic fun g(coordinates: LayoutCoordinates): H0.e0_2 = H0.e0_2.wrap(H0.e0_2.unwrap(coordinates).findRootCoordinates())
    @JvmStatic fun e(coordinates: LayoutCoordinates): o0.d_2 = o0.d_2(H0.e0_2.unwrap(coordinates).boundsInWindow())
}
