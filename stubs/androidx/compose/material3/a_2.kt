// Stands for androidx.compose.material3.SwitchKt.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable @JvmName("a")
fun Switch3(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
            colors: SwitchColors?, interactionSource: MutableInteractionSource?) {
    val change = cast<Function1<Any?, Any?>?>(onCheckedChange)
    val thumb = cast<Function2<Any?, Any?, Any?>?>(thumbContent)
    Switch(checked, change?.let { { v: Boolean -> it.invoke(v) } }, modifier ?: Modifier,
        thumb?.let { { it.invoke(W.p_2.of(currentComposer), 0) } }, enabled, colors ?: SwitchDefaults.colors(), interactionSource)
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
