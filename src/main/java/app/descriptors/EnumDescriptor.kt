/** kotlinx.serialization.internal.EnumSerializer under an invented name: holds the real serializer; `values` is its private array (by reflection). */
package app.descriptors

class EnumDescriptor(@JvmField val real: Any) {
    @Suppress("UNCHECKED_CAST")
    val values: Array<out Enum<*>>
        get() = real.javaClass.getDeclaredField("values").also { it.isAccessible = true }.get(real) as Array<out Enum<*>>
}
