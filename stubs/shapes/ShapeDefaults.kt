// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(Dp)).
package shapes

object ShapeDefaults {
    @JvmStatic fun rounded(size: Float): H.d_2 = H.e_2.a(size)
}
