// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package W

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class x_2(real: ProvidableCompositionLocal<*>) : runtime.CompositionKey(real) {
    constructor(defaultFactory: Function0<Any?>) : this(compositionLocalOf(defaultFactory = defaultFactory))
}
