// Stands for coil.size.Size (final there, so wrapped; real holds it); c is Size.ORIGINAL.
package p3

import coil.size.Size

class g_2(@JvmField val real: Size) {
    constructor(width: b_2, height: b_2) : this(Size(width.real, height.real))

    companion object {
        @JvmField val c = g_2(Size.ORIGINAL)
    }
}
