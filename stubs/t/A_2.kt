// Stands for androidx.compose.animation.EnterExitTransitionKt.
package t

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object A_2 {
    @JvmStatic
    fun a(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic
    fun b(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)
}
