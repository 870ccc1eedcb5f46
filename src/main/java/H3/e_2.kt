@file:JvmName("e_2")
package H3

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.coverart.rememberDominantColor

/** rememberDominantColor for Java callers: the fallback and the state's value are packed colors (p0.t_2). */
@Composable @JvmName("i")
fun dominantColorState(uri: Uri?, fallback: Long): W.Q0_2 {
    val color = rememberDominantColor(uri, Color(fallback.toULong()))
    return remember(color) { W.f0_2(derivedStateOf { p0.t_2(color.value.value.toLong()) }) }
}
