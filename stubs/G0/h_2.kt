// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal (a real one, wrapped).
package G0

import androidx.compose.ui.modifier.ProvidableModifierLocal

class h_2(@JvmField val real: ProvidableModifierLocal<*>)
