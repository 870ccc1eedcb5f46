// Stands for androidx.compose.ui.layout.Measurable.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface G_2 : Measurable {
    @JvmName("a") fun a(constraints: Constraints): Q = Q(measure(constraints))

    class Wrapped(@JvmField val real: Measurable) : G_2, Measurable by real

    companion object {
        @JvmStatic fun wrap(measurable: Measurable): G_2 = measurable as? G_2 ?: Wrapped(measurable)
    }
}
