/** kotlinx.serialization.descriptors.buildSerialDescriptor (without a builder block) under an invented name. */
package app.serial.builder

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * With no builder block the descriptor has no elements, only the name, kind and the type
 * parameters passed on through the spread vararg; the library rejects a blank serialName and
 * StructureKind.CLASS, which needs buildClassSerialDescriptor.
 */
object SlotUtils {
    /** buildSerialDescriptor(serialName, kind, *typeParameters) */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun createSerialDescriptor(serialName: String, kind: SerialKind, vararg typeParameters: SerialDescriptor): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)
}
