// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a: its density, b: its constraints, packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class z_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField val a: c1.b_2 = density as? c1.b_2 ?: object : c1.b_2, Density by density {}
    @JvmField val b: Long = real.constraints.value
}
