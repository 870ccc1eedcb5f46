// Stands for androidx.compose.material3.SheetState (final, so wrapped).
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class c2_2(real: SheetState) : material.SheetStateHolder(real)
