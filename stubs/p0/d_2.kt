// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package p0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
