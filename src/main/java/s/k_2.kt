/** Shrunk s.k_2: foundation's DefaultScrollableState (internal; private fields by reflection): `b` its scrollScope, `c` its scrollMutex. */
package s

class k_2(@JvmField val real: Any) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /** scrollScope */
    val b: Any? get() = field("scrollScope")

    /** scrollMutex */
    val c: Any? get() = field("scrollMutex")
}
