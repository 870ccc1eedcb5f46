// Stands for the graphics top-level functions (ColorKt.Color, RectangleShape, Path(), TransformOrigin, toAndroidRect).
package p0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.toAndroidRect

object J_2 {
    @JvmField val a: O = O.wrap(RectangleShape)

    @JvmStatic @JvmName("d") fun d(argb: Long): Color = Color(argb)
    @JvmStatic @JvmName("i") fun i(pivotX: Float, pivotY: Float): TransformOrigin = TransformOrigin(pivotX, pivotY)
    @JvmStatic fun h(): i_2 = i_2(AndroidPath(android.graphics.Path()))
    @JvmStatic fun B(rect: c1.i_2): android.graphics.Rect = rect.real.toAndroidRect()
    @JvmStatic fun C(rect: o0.d_2): android.graphics.Rect = rect.real.toAndroidRect()
}
