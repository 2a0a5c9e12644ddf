/** kotlinx.serialization.descriptors.SerialDescriptor under an invented name: holds the real descriptor; JsonNames annotations come back as [app.annotations.AlternativeNames]. */
package app.parcel

import app.annotations.AlternativeNames
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonNames

class ParameterBlock(@JvmField val real: SerialDescriptor) {
    fun elementCount(): Int = real.elementsCount
    fun elementName(index: Int): String = real.getElementName(index)
    fun kind(): SerialKind = real.kind
    fun elementAnnotations(index: Int): List<Any> =
        real.getElementAnnotations(index).map { if (it is JsonNames) AlternativeNames(it) else it }

    override fun toString(): String = real.toString()
}
