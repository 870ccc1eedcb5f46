// Stands for androidx.compose.ui.unit.Constraints (boxed; a is its packed value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** The packed value of a real Constraints, for the adapters that box it. */
        @JvmStatic @JvmName("pack") fun pack(c: Constraints): Long = c.value
        @JvmStatic @JvmName("c") fun c(c: Constraints): Boolean = c.hasBoundedHeight
        @JvmStatic @JvmName("d") fun d(c: Constraints): Boolean = c.hasBoundedWidth
        @JvmStatic @JvmName("g") fun g(c: Constraints): Int = c.maxHeight
        @JvmStatic @JvmName("h") fun h(c: Constraints): Int = c.maxWidth
        @JvmStatic @JvmName("i") fun i(c: Constraints): Int = c.minHeight
        @JvmStatic @JvmName("j") fun j(c: Constraints): Int = c.minWidth
    }
}
