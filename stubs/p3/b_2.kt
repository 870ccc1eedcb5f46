// Stands for coil.size.Dimension (sealed there, so wrapped; real holds it); a is Dimension.Undefined.
package p3

import coil.size.Dimension

open class b_2(@JvmField val real: Dimension) {
    companion object {
        @JvmField val a = b_2(Dimension.Undefined)
    }
}
