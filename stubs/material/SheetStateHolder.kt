// Stands for androidx.compose.material3.SheetState (final, so wrapped).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
open class SheetStateHolder(@JvmField val real: SheetState)
