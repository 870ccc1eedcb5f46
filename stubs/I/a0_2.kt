// Stands for androidx.compose.foundation.text.KeyboardActionRunner (a real KeyboardActionScope, wrapped).
package I

import androidx.compose.foundation.text.KeyboardActionScope

class a0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real
