// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem).
@file:JvmName("n_2")
@file:Suppress("UNCHECKED_CAST")
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private fun slot(f: Any?): (@Composable () -> Unit)? =
    f?.let { { cast<Function2<Any?, Any?, Any?>>(it).invoke(W.p_2.of(currentComposer), 0) } }

@Composable @JvmName("b")
fun DropdownMenuItem3(text: Any, onClick: () -> Any?, modifier: Modifier? = Modifier, leadingIcon: Any? = null,
                      trailingIcon: Any? = null, enabled: Boolean = true, colors: MenuItemColors? = null,
                      contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null) {
    DropdownMenuItem(slot(text)!!, { onClick() }, modifier ?: Modifier, slot(leadingIcon), slot(trailingIcon), enabled,
        colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource)
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
