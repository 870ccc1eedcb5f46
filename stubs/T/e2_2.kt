// Stands for androidx.compose.material3.SliderColors (final, so wrapped; fields are its colors, packed).
package T

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class e2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) {
    @JvmField val real = SliderColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
    )

    constructor(real: SliderColors) : this(
        real.thumbColor.value.toLong(), real.activeTrackColor.value.toLong(), real.activeTickColor.value.toLong(),
        real.inactiveTrackColor.value.toLong(), real.inactiveTickColor.value.toLong(), real.disabledThumbColor.value.toLong(),
        real.disabledActiveTrackColor.value.toLong(), real.disabledActiveTickColor.value.toLong(),
        real.disabledInactiveTrackColor.value.toLong(), real.disabledInactiveTickColor.value.toLong(),
    )

    override fun equals(other: Any?) = other is e2_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
