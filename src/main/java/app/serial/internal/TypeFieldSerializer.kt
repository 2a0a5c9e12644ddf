/** kotlinx.serialization's String serializer (internal StringSerializer) under an invented name: the "type" field of polymorphic descriptors. */
package app.serial.internal

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object TypeFieldSerializer {
    /** String.serializer().descriptor */
    @JvmField
    val descriptor: SerialDescriptor = String.serializer().descriptor
}
