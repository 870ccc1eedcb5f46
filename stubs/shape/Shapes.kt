// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package shape

import androidx.compose.foundation.shape.CircleShape

object Shapes {
    @JvmField val CIRCLE: RoundedShape = RoundedShape(CircleShape)
}
