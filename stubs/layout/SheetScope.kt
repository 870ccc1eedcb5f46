// Stands for androidx.compose.foundation.layout.ColumnScope.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface SheetScope : ColumnScope
