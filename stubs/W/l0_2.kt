// Stands for androidx.compose.runtime.ProvidableCompositionLocal: wraps the real local.
package W

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

@Suppress("UNCHECKED_CAST")
open class l0_2(real: ProvidableCompositionLocal<*>) {
    @JvmField val real: ProvidableCompositionLocal<Any?> = real as ProvidableCompositionLocal<Any?>

    /** provides */
    fun a(value: Any?): ProvidedValue<Any?> = real.provides(value)

    companion object {
        @JvmStatic
        fun unwrap(local: Any?): CompositionLocal<Any?> =
            (if (local is l0_2) local.real else local) as CompositionLocal<Any?>
    }
}
