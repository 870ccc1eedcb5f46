// Stands for androidx.compose.ui.geometry.Size (static accessors of the packed value).
package o0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic @JvmName("b") fun b(s: Size): Float = s.height
    @JvmStatic @JvmName("d") fun d(s: Size): Float = s.width
}
