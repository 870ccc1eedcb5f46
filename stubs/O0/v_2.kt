// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a real key, wrapped; equal to it as a map key).
package O0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class v_2(@JvmField val real: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?): Boolean = other === real || (other is v_2 && other.real === real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
