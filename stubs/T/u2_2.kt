// Stands for androidx.compose.material3.SliderKt.
@file:JvmName("u2_2")
@file:Suppress("UNCHECKED_CAST")
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable @JvmName("b")
fun Slider3(value: Float, onValueChange: Any, modifier: Modifier? = Modifier, enabled: Boolean = true,
            valueRange: Any? = null, steps: Int = 0, onValueChangeFinished: Any? = null, colors: e2_2? = null,
            interactionSource: MutableInteractionSource? = null) {
    val change = cast<Function1<Any?, Any?>>(onValueChange)
    val finished = cast<Function0<Any?>?>(onValueChangeFinished)
    Slider(
        value = value,
        onValueChange = { change.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        valueRange = (valueRange as? ClosedFloatingPointRange<Float>) ?: 0f..1f,
        steps = steps,
        onValueChangeFinished = finished?.let { { it.invoke() } },
        colors = colors?.real ?: SliderDefaults.colors(),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    )
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
