// Stands for the deferred SerialDescriptor of kotlinx.serialization.json's JsonElementSerializers (private there): the descriptor is made on first use.
package K4

import kotlinx.serialization.descriptors.SerialDescriptor

class o_2(deferred: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
