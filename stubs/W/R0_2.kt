// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package W

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class R0_2(real: ProvidableCompositionLocal<*>) : runtime.CompositionKey(real) {
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf(defaultFactory))
}
