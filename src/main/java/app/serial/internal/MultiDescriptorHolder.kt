/** kotlinx.serialization.internal.TripleSerializer (internal) under an invented name: its private aSerializer, bSerializer and cSerializer read by reflection. */
package app.serial.internal

import kotlinx.serialization.KSerializer

class MultiDescriptorHolder(@JvmField val real: Any) {
    /** aSerializer */
    val firstSerializer: KSerializer<*> get() = read("aSerializer")

    /** bSerializer */
    val secondSerializer: KSerializer<*> get() = read("bSerializer")

    /** cSerializer */
    val thirdSerializer: KSerializer<*> get() = read("cSerializer")

    private fun read(name: String): KSerializer<*> =
        real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real) as KSerializer<*>
}
