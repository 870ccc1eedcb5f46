// Stands for androidx.compose.material3.ButtonKt (Button).
@file:JvmName("Buttons")
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable @JvmName("button")
fun ButtonsButton(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
                  colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
                  contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null, content: Any) {
    Button({ onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource) {
        cast<Function3<Any?, Any?, Any?, Any?>>(content).invoke(A.h0_2(this), W.p_2.of(currentComposer), 0)
    }
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
