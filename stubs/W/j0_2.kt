// Stands for androidx.compose.runtime.CompositionLocalMap: delegates to the real map (equal when the real maps are).
package W

import androidx.compose.runtime.CompositionLocalMap

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class j0_2(@JvmField val real: CompositionLocalMap) : CompositionLocalMap by real {
    override fun equals(other: Any?): Boolean = real == (if (other is j0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
