/** kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: holds the real descriptor; `of` wraps it as the shrunk subtype of its real class. */
package k9

import kotlinx.serialization.descriptors.SerialDescriptor

open class g_2(@JvmField val real: SerialDescriptor) {
    companion object {
        /** The wrapper for a descriptor: b_2 for a ContextDescriptor, m9.d1_2 for a SerialDescriptorForNullable. */
        @JvmStatic
        fun of(real: SerialDescriptor): g_2 = when (real.javaClass.name) {
            "kotlinx.serialization.descriptors.ContextDescriptor" -> b_2(real)
            "kotlinx.serialization.internal.SerialDescriptorForNullable" -> m9.d1_2(real)
            else -> g_2(real)
        }
    }
}
