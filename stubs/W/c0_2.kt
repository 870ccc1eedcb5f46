// Stands for androidx.compose.runtime.MutableIntState: delegates to the real state.
package W

import androidx.compose.runtime.MutableIntState

class c0_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    /** intValue */
    fun j(): Int = real.intValue

    /** intValue = value */
    fun k(value: Int) {
        real.intValue = value
    }
}
