// Stands for androidx.compose.foundation.text.KeyboardActions (final, so wrapped).
package textinput

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions as Real

@Suppress("UNCHECKED_CAST")
class KeyboardActions(onDone: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val real = Real(onDone = (onDone as Function1<Any?, Any?>?)?.let { f -> { f.invoke(I.a0_2(this as KeyboardActionScope)) } })
}
