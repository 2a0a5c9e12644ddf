/** kotlinx.serialization.internal.SerialDescriptorForNullable under its shrunk name: `a` is its original descriptor (internal getter). */
package m9

import kotlinx.serialization.descriptors.SerialDescriptor

class d1_2(real: SerialDescriptor) : k9.g_2(real) {
    /** original */
    val a: k9.g_2
        get() = k9.g_2.of(real.javaClass.getMethod("getOriginal\$kotlinx_serialization_core").invoke(real) as SerialDescriptor)
}
