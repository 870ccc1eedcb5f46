// Stands for androidx.compose.material3.IconButtonKt, ButtonKt, DividerKt and SnackbarHostKt (merged).
@file:JvmName("y0_2")
@file:Suppress("UNCHECKED_CAST")
package T

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable @JvmName("e")
fun IconButton3(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
      interactionSource: MutableInteractionSource? = null, content: Any) {
    IconButton({ onClick() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource) {
        cast<Function2<Any?, Any?, Any?>>(content).invoke(W.p_2.of(currentComposer), 0)
    }
}

@Composable @JvmName("i")
fun TextButton3(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
      colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
      contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null, content: Any) {
    TextButton({ onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource) {
        cast<Function3<Any?, Any?, Any?, Any?>>(content).invoke(A.h0_2(this), W.p_2.of(currentComposer), 0)
    }
}

@Composable @JvmName("d")
fun Divider3(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value,
      color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
}

@Composable @JvmName("h")
fun SnackbarHost3(hostState: F2_2, modifier: Modifier? = Modifier, snackbar: Any? = null) {
    SnackbarHost(hostState.real, modifier ?: Modifier) { data: SnackbarData ->
        if (snackbar == null) Snackbar(data)
        else cast<Function3<Any?, Any?, Any?, Any?>>(snackbar).invoke(data, W.p_2.of(currentComposer), 0)
    }
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
