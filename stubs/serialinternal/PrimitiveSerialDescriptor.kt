// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (final there, so wrapped; real holds it).
package serialinternal

import kotlinx.serialization.descriptors.SerialDescriptor

class PrimitiveSerialDescriptor(@JvmField val real: SerialDescriptor) : SerialDescriptor by real
