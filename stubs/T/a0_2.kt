// Stands for androidx.compose.material3.ContentColorKt (LocalContentColor).
package T

import androidx.compose.material3.LocalContentColor

object a0_2 {
    @JvmField val a = W.x_2(LocalContentColor)
}
