// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal there, so wrapped); e are the element names, f the element descriptors, b the serial name.
package H4

import kotlinx.serialization.descriptors.SerialDescriptor

class f_2 private constructor(@JvmField val real: SerialDescriptor, withElements: Boolean) : SerialDescriptor by real {
    constructor(real: SerialDescriptor) : this(real, true)

    @JvmField
    val e: Array<String> = if (withElements) Array(real.elementsCount) { real.getElementName(it) } else emptyArray()

    @JvmField
    val f: Array<f_2> = if (withElements) Array(real.elementsCount) { f_2(real.getElementDescriptor(it), false) } else emptyArray()

    fun b(): String = real.serialName
}
