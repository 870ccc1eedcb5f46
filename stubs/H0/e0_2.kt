// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package H0

import androidx.compose.ui.layout.LayoutCoordinates

interface e0_2 : LayoutCoordinates {
    fun z(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): o0.d_2 =
        o0.d_2(localBoundingBoxOf(sourceCoordinates, clipBounds))

    class Wrapped(@JvmField val real: LayoutCoordinates) : e0_2, LayoutCoordinates by real

    companion object {
        @JvmStatic fun wrap(coordinates: LayoutCoordinates): e0_2 = coordinates as? e0_2 ?: Wrapped(coordinates)
    }
}
