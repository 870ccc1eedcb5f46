// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (as the SemanticsPropertyReceiver of a semantics block).
package O0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface j_2 : SemanticsPropertyReceiver {
    class Wrapped(@JvmField val real: SemanticsPropertyReceiver) : j_2 {
        override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
    }

    companion object {
        @JvmStatic fun wrap(receiver: SemanticsPropertyReceiver): j_2 = receiver as? j_2 ?: Wrapped(receiver)
    }
}
