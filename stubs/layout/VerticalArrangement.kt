// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
