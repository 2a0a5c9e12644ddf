/** kotlinx.serialization.descriptors.ContextDescriptor (package-private) under its shrunk name: `b` is its kClass. */
package k9

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass

class b_2(real: SerialDescriptor) : g_2(real) {
    /** kClass (what capturedKClass reads from a ContextDescriptor) */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val b: t8.c_2<*>? = real.capturedKClass
}
