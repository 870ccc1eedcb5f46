// Stands for kotlinx.serialization.json.internal.StreamingJsonEncoder as a CompositeEncoder; wraps the real one.
package L4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serialoutput.StructureEncoder

@Suppress("UNCHECKED_CAST")
class r_2(real: CompositeEncoder) : StructureEncoder(real) {
    fun z(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
    fun w(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as KSerializer<Any?>, value)
    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)
    fun x(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)
    fun t(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)
    fun u(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)
    fun y(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
