/**
 * R8-merged Function0 group androidx.room.i_2 (kind): kinds 25-29 hand JsonElementSerializer's deferred element
 * descriptors (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray serializers; internal objects read through
 * their INSTANCE fields). Other kinds are not in the build yet.
 */
package androidx.room

class i_2(@JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? {
        val name = when (kind) {
            25 -> "JsonPrimitiveSerializer"
            26 -> "JsonNullSerializer"
            27 -> "JsonLiteralSerializer"
            28 -> "JsonObjectSerializer"
            29 -> "JsonArraySerializer"
            else -> throw IllegalArgumentException("kind $kind")
        }
        val serializer = Class.forName("kotlinx.serialization.json.$name").getField("INSTANCE").get(null)
        return (serializer as kotlinx.serialization.KSerializer<*>).descriptor
    }
}
