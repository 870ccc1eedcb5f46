// Stands for Kotlin and Compose top-level functions the code names V2.o_2 (ranges, sp, Offset, Constraints, verticalScroll, rememberScrollState).

package V2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp

object o_2 {
    /** coerceIn(Int) */
    @JvmStatic fun v(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** coerceIn(Float) */
    @JvmStatic fun u(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn(Long) */
    @JvmStatic fun x(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** coerceAtLeast(Long) */
    @JvmStatic fun r(value: Long, min: Long): Long = value.coerceAtLeast(min)

    /** until (as p4.b_2, whose iterator is the p4.c_2 the callers cast to) */
    @JvmStatic fun l0(from: Int, to: Int): p4.b_2 = (from until to).let { p4.b_2(it.first, it.last) }

    /** Int.sp (a packed TextUnit) */
    @JvmStatic @JvmName("O") fun O(value: Int) = value.sp

    /** Offset(x, y) (packed) */
    @JvmStatic @JvmName("e") fun e(x: Float, y: Float): Offset = Offset(x, y)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (packed) */
    @JvmStatic @JvmName("a") fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints.offset(horizontal, vertical) (packed) */
    @JvmStatic @JvmName("a0") fun a0(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)

    /** Modifier.verticalScroll(state) */
    @JvmStatic fun n0(modifier: i0.q_2, state: ScrollState): i0.q_2 =
        i0.q_2.wrap(i0.q_2.unwrap(modifier).verticalScroll(state))

    /** rememberScrollState() */
    @JvmStatic fun g0(composer: Composer): ScrollState =
        Class.forName("androidx.compose.foundation.ScrollKt")
            .getMethod("rememberScrollState", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(null, 0, composer, 0, 1) as ScrollState

    /** the largest size the other dimension may have when this one is size (Constraints' packing) */
    @JvmStatic fun j(size: Int): Int =
        Class.forName("androidx.compose.ui.unit.ConstraintsKt")
            .getMethod("access\$maxAllowedForSize", Int::class.javaPrimitiveType).invoke(null, size) as Int
}
