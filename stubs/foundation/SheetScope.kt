// Stands for androidx.compose.foundation.layout.ColumnScope.
package foundation

import androidx.compose.foundation.layout.ColumnScope

interface SheetScope : ColumnScope
