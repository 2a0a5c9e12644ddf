/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name: holds the real builder; static `a` is element(name, descriptor). */
package k9

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    companion object {
        /** builder.element(elementName, descriptor) (annotations empty, not optional) */
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) = builder.real.element(elementName, descriptor)
    }
}
