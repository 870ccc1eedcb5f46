// Stands for androidx.compose.foundation.text.KeyboardOptions (final, so wrapped).
package textinput

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.foundation.text.KeyboardOptions as Real

class KeyboardOptions(capitalization: Int, @Suppress("UNUSED_PARAMETER") unused: Int, imeAction: Int, defaults: Int) {
    // The value classes' constructors are internal: their values are picked from the companions' constants.
    @JvmField val real = Real(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified
            else listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)[capitalization],
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified
            else listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)[imeAction],
    )
}
