// Stands for kotlinx.serialization.encoding.AbstractEncoder as a CompositeEncoder (Json's StreamingJsonEncoder); wraps the real one.
package serialoutput

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

open class StructureEncoder(@JvmField val real: CompositeEncoder) : CompositeEncoder by real {
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)

    fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean = (real as AbstractEncoder).encodeElement(descriptor, index)

    fun encodeFloat(value: Float) = (real as Encoder).encodeFloat(value)
}
