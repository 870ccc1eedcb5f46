// Stands for the deferred-descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (kinds 15 to 19: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
package A3

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class m_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> JsonPrimitive.serializer().descriptor
        16 -> JsonNull.serializer().descriptor
        17 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        18 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
