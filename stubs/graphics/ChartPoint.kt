// Stands for androidx.compose.ui.graphics.Color (boxed).
package graphics

import androidx.compose.ui.graphics.Color

class ChartPoint(value: Long) : p0.t_2(value) {
    companion object {
        @JvmField val indicator: Long = Color.Transparent.value.toLong()
        @JvmField val disabled: Long = Color.Unspecified.value.toLong()
        @JvmField val defaultValue: Long = Color.Transparent.value.toLong()

        @JvmStatic @JvmName("withAlpha") fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
        @JvmStatic @JvmName("scaled") fun scaled(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
    }
}
