// Stands for androidx.compose.ui.input.pointer.PointerInputChange (a real change, wrapped; b uptime, c/l position, k historical).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package B0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerInputChange

@OptIn(ExperimentalComposeUiApi::class)
class u_2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
    @JvmField val l: Long = c
    @JvmField val k: List<d_2> = real.historical.map { d_2(it.uptimeMillis, it.position.packedValue) }

    fun a() = real.consume()
}
