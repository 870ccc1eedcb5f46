// Stands for androidx.compose.foundation.text.KeyboardActions (final, so wrapped).
package textinput

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions as Real

@Suppress("UNCHECKED_CAST")
class KeyboardActions(onDone: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val real = Real(onDone = cast<Function1<Any?, Any?>?>(onDone)?.let { f -> { f.invoke(I.a0_2(this as KeyboardActionScope)) } })
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
