// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package foundation

import androidx.compose.foundation.layout.Arrangement

interface RowHelper : Arrangement.Vertical
