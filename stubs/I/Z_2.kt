// Stands for androidx.compose.foundation.text.TextDelegateKt (ceilToIntPx).
package I

import kotlin.math.ceil
import kotlin.math.roundToInt

object Z_2 {
    @JvmStatic fun n(value: Float): Int = ceil(value).roundToInt()
}
