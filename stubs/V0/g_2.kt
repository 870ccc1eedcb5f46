// Stands for top-level helpers merged here: Rect.roundToIntRect (E) and the intercepted continuation (x).
package V0

import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt
import androidx.compose.ui.draw.clip
import androidx.compose.animation.togetherWith

object g_2 {
    @JvmStatic fun E(rect: o0.d_2): c1.i_2 =
        c1.i_2(rect.a.roundToInt(), rect.b.roundToInt(), rect.c.roundToInt(), rect.d.roundToInt())

    @JvmStatic fun x(continuation: kotlin.coroutines.Continuation<Any?>): a4.d_2 =
        a4.d_2.wrap(a4.d_2.real(continuation).intercepted())

    /** A duration in ms as m:ss, or h:mm:ss from an hour up. */
    @JvmStatic fun t(ms: Long): String {
        val total = ms / 1000
        val h = total / 3600
        val m = total % 3600 / 60
        val sec = total % 60
        return if (h > 0) "%d:%02d:%02d".format(h, m, sec) else "%d:%02d".format(m, sec)
    }

    /** Modifier.clip. */
    @JvmStatic fun n(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): i0.q_2 =
        i0.q_2.wrap(i0.q_2.unwrap(modifier).clip(p0.O.unwrap(shape)))

    /** togetherWith: the enter and exit transitions of an AnimatedContent change. */
    @JvmStatic fun I(enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition): androidx.compose.animation.ContentTransform =
        enter togetherWith exit

    /** CornerRadius(x, y), packed into a long. */
    @JvmStatic fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** AnimatedContent: the spec gets the transition scope as t.m_2, the content the scope as t.i_2 and the target. */
    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable @JvmStatic
    fun a(targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: j4.c_2, contentAlignment: androidx.compose.ui.Alignment?, label: String, contentKey: j4.c_2?, content: e0.a_2) {
        androidx.compose.animation.AnimatedContent(
            targetState, i0.q_2.unwrap(modifier ?: androidx.compose.ui.Modifier),
            { transitionSpec.b(t.m_2(this)) as androidx.compose.animation.ContentTransform },
            contentAlignment ?: androidx.compose.ui.Alignment.TopStart, label, { if (contentKey == null) it else contentKey.b(it) },
        ) { target -> content.o(t.i_2(this), target, androidx.compose.runtime.currentComposer, 0) }
    }
}
