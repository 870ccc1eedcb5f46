// Stands for androidx.compose.animation.core.AnimationSpecKt.
package u

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun <T> r(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> = when {
        defaults and 4 != 0 || easing == null ->
            tween(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis)
        else -> tween(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)
    }
}
