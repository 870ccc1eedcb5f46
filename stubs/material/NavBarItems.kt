// Stands for androidx.compose.material3.NavigationBarKt (NavigationBarItem).
@file:JvmName("NavBarItems")
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The code passes false for enabled and alwaysShowLabel as placeholders of their defaults (true). */
@Composable @JvmName("item")
fun NavBarItemsItem(scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: Any, modifier: Modifier?,
                    @Suppress("UNUSED_PARAMETER") enabled: Boolean, label: Any?,
                    @Suppress("UNUSED_PARAMETER") alwaysShowLabel: Boolean, colors: NavBarColors?,
                    interactionSource: MutableInteractionSource?) {
    val l = cast<Function2<Any?, Any?, Any?>?>(label)
    with(scope) {
        NavigationBarItem(selected, { onClick() }, { cast<Function2<Any?, Any?, Any?>>(icon).invoke(W.p_2.of(currentComposer), 0) },
            modifier ?: Modifier, true, l?.let { { it.invoke(W.p_2.of(currentComposer), 0) } }, true,
            colors?.real ?: NavigationBarItemDefaults.colors(), interactionSource)
    }
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
