// Stands for top-level helpers merged here: Rect.roundToIntRect (E) and the intercepted continuation (x).
package V0

import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt
import androidx.compose.animation.togetherWith

object g_2 {
    @JvmStatic fun E(rect: o0.d_2): c1.i_2 =
        c1.i_2(rect.a.roundToInt(), rect.b.roundToInt(), rect.c.roundToInt(), rect.d.roundToInt())

    @JvmStatic fun x(continuation: kotlin.coroutines.Continuation<Any?>): a4.d_2 =
        a4.d_2.wrap(a4.d_2.real(continuation).intercepted())

    /** togetherWith: the enter and exit transitions of an AnimatedContent change. */
    @JvmStatic fun I(enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition): androidx.compose.animation.ContentTransform =
        enter togetherWith exit
}
