// Stands for androidx.compose.animation.core.Animatable (final, so wrapped).
package u

import androidx.compose.animation.core.Animatable

class c_2(@JvmField val real: Animatable<*, *>) {
    fun d(): Any? = real.value
}
