// Stands for androidx.compose.ui.unit.Density.
package c1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun G(dp: Float): Float = Dp(dp).toPx()

    /** toDp(Int) */
    fun t0(px: Int): Float = px.toDp().value
}
