// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n0

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

object d_2 {
    @JvmStatic @JvmName("J") fun J(direction: FocusDirection): Int? = direction.toAndroidFocusDirection()
    @JvmStatic fun E(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)
}
