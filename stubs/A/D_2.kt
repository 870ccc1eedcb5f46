// Stands for androidx.compose.foundation.layout.ColumnScope (a real one, wrapped).
package A

import androidx.compose.foundation.layout.ColumnScope

class D_2(@JvmField val real: ColumnScope) : ColumnScope by real
