// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package A

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Vertical
