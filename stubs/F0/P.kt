// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (a real scope, wrapped).
package F0

import androidx.compose.ui.layout.Placeable

class P(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun d(scope: P, placeable: Q, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
        @JvmStatic fun f(scope: P, placeable: Q, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
