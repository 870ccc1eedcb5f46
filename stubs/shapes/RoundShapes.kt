// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package shapes

object RoundShapes {
    @JvmField val circle: H.d_2 = H.e_2.a
}
