// Stands for androidx.compose.foundation.text.KeyboardOptions (final, so wrapped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package textinput

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.foundation.text.KeyboardOptions as Real

class KeyboardOptions(capitalization: Int, @Suppress("UNUSED_PARAMETER") unused: Int, imeAction: Int, defaults: Int) {
    @JvmField val real = Real(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else KeyboardCapitalization(capitalization),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else ImeAction(imeAction),
    )
}
