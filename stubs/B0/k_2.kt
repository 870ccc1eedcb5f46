// Stands for androidx.compose.ui.input.pointer.PointerEventPass (a real pass, wrapped).
package B0

import androidx.compose.ui.input.pointer.PointerEventPass

class k_2(@JvmField val real: PointerEventPass)
