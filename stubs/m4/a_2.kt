// Stands for kotlin.math.MathKt (roundToInt), androidx.compose.runtime.SnapshotStateKt (collectAsState of a
// StateFlow) and core material icons (Rounded.Delete, Rounded.Home; Home stands in for LibraryMusic, which is
// not in the core set) with their caches, merged.
@file:Suppress("UNCHECKED_CAST")
package m4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Home
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.roundToInt

object a_2 {
    private val delete by lazy { v0.f_2(Icons.Rounded.Delete) }
    private val library by lazy { v0.f_2(Icons.Rounded.Home) }

    @JvmStatic fun m0(): v0.f_2 = delete
    @JvmStatic fun p0(): v0.f_2 = library

    @JvmStatic fun z0(value: Float): Int = value.roundToInt()

    /** collectAsState() of a StateFlow (y4.Q is unwrapped to the real flow). */
    @Composable @JvmStatic fun d0(flow: Any): W.Q0_2 {
        val real = if (flow is y4.Q) flow.real else flow as StateFlow<Any?>
        return W.f0_2(real.collectAsState())
    }
}
