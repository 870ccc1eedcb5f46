// Stands for androidx.compose.ui.input.pointer.PointerEvent (a real event, wrapped).
package B0

import androidx.compose.ui.input.pointer.PointerEvent

class j_2(@JvmField val real: PointerEvent)
