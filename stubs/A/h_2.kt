// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package A

import androidx.compose.foundation.layout.Arrangement

interface h_2 : e_2, g_2, Arrangement.HorizontalOrVertical
