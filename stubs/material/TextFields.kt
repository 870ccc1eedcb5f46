// Stands for androidx.compose.material3.TextFieldKt (TextField).
@file:JvmName("TextFields")
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

private fun slot(f: Any?): (@Composable () -> Unit)? =
    f?.let { { cast<Function2<Any?, Any?, Any?>>(it).invoke(W.p_2.of(currentComposer), 0) } }

@Composable @JvmName("textField")
fun TextFieldsTextField(
    value: String, onValueChange: Any, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: style.TextStyle? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null,
    trailingIcon: Any? = null, prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation? = null, keyboardOptions: textinput.KeyboardOptions? = null,
    keyboardActions: textinput.KeyboardActions? = null, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null, shape: Shape? = null, colors: TextFieldColors? = null,
) {
    val change = cast<Function1<Any?, Any?>>(onValueChange)
    TextField(value, { change.invoke(it) }, modifier ?: Modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
        isError, visualTransformation ?: VisualTransformation.None, keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions?.real ?: KeyboardActions.Default, singleLine, maxLines, minLines, interactionSource,
        shape ?: TextFieldDefaults.shape, colors ?: TextFieldDefaults.colors())
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
