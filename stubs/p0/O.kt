// Stands for androidx.compose.ui.graphics.Shape.
package p0

import androidx.compose.ui.graphics.Shape

interface O : Shape {
    class Wrapped(@JvmField val real: Shape) : O, Shape by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(shape: Shape): O = shape as? O ?: Wrapped(shape)
        @JvmStatic fun unwrap(shape: Shape): Shape = if (shape is Wrapped) shape.real else shape
    }
}
