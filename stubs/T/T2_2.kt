// Stands for androidx.compose.material3.SurfaceKt.
@file:JvmName("T2_2")
@file:Suppress("UNCHECKED_CAST")
package T

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable @JvmName("a")
fun Surface3(modifier: Modifier? = Modifier, shape: Shape? = RectangleShape,
             color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
             contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
             tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: Any) {
    Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
        Dp(tonalElevation), Dp(shadowElevation), border) {
        cast<Function2<Any?, Any?, Any?>>(content).invoke(W.p_2.of(currentComposer), 0)
    }
}

@Composable @JvmName("b")
fun ClickableSurface3(onClick: () -> Any?, modifier: Modifier? = Modifier, enabled: Boolean = true,
                      shape: Shape? = RectangleShape, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
                      contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
                      tonalElevation: Float = 0f, border: BorderStroke? = null,
                      interactionSource: MutableInteractionSource? = null, content: Any) {
    Surface({ onClick() }, modifier ?: Modifier, enabled, shape ?: RectangleShape, Color(color.toULong()),
        Color(contentColor.toULong()), Dp(tonalElevation), Dp(0f), border, interactionSource) {
        cast<Function2<Any?, Any?, Any?>>(content).invoke(W.p_2.of(currentComposer), 0)
    }
}

/** A plain cast: Kotlin's function-type cast checks one arity, which objects of several FunctionN (e0.a_2) fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(x: Any?): T = x as T
