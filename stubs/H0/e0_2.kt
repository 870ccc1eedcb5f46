// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package H0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

interface e0_2 : LayoutCoordinates {
    fun z(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): o0.d_2 =
        o0.d_2(unwrap(this).localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds))

    /** A real LayoutCoordinates seen under this name; coordinates handed back to it are unwrapped. */
    class Wrapped(@JvmField val real: LayoutCoordinates) : e0_2, LayoutCoordinates by real {
        override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
            real.localPositionOf(unwrap(sourceCoordinates), relativeToSource)

        override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset, includeMotionFrameOfReference: Boolean): Offset =
            real.localPositionOf(unwrap(sourceCoordinates), relativeToSource, includeMotionFrameOfReference)

        override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
            real.localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds)

        override fun transformFrom(sourceCoordinates: LayoutCoordinates, matrix: Matrix) =
            real.transformFrom(unwrap(sourceCoordinates), matrix)

        override fun equals(other: Any?): Boolean = other is LayoutCoordinates && real == unwrap(other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(coordinates: LayoutCoordinates): e0_2 = coordinates as? e0_2 ?: Wrapped(coordinates)
        @JvmStatic fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates =
            if (coordinates is Wrapped) coordinates.real else coordinates
    }
}
