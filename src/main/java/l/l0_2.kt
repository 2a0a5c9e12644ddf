/** androidx.collection.MutableScatterMap under its shrunk name: `a`/`b`/`c` are its metadata, keys and values arrays (read by reflection: internal to Kotlin), `b(key)` containsKey, `c(key)` contains, `f` findInsertIndex, `m` set, `g` get, `k` remove, `l` removeValueAt. */
package l

import androidx.collection.MutableScatterMap

class l0_2(@JvmField val real: MutableScatterMap<Any?, Any?>) {

    /** contains(key) */
    fun c(key: Any?): Boolean = real.contains(key)

    /** MutableScatterMap() */
    constructor() : this(MutableScatterMap())

    /** metadata */
    val a: LongArray get() = field("metadata") as LongArray

    /** keys */
    @Suppress("UNCHECKED_CAST")
    val b: Array<Any?> get() = field("keys") as Array<Any?>

    /** values */
    @Suppress("UNCHECKED_CAST")
    val c: Array<Any?> get() = field("values") as Array<Any?>

    /** findInsertIndex(key): the key's slot, or the inverse of the slot it would take */
    fun f(key: Any?): Int = MutableScatterMap::class.java.getMethod("findInsertIndex", Any::class.java).invoke(real, key) as Int

    /** get(key) */
    fun g(key: Any?): Any? = real[key]

    /** remove(key) */
    fun k(key: Any?): Any? = real.remove(key)

    /** removeValueAt(index) */
    fun l(index: Int): Any? = MutableScatterMap::class.java.getMethod("removeValueAt", Int::class.javaPrimitiveType).invoke(real, index)

    /** The map's published-internal array fields (public in bytecode, internal to Kotlin). */
    private fun field(name: String): Any? = MutableScatterMap::class.java.getField(name).get(real)

    /** containsKey(key) */
    fun b(key: Any?): Boolean = real.containsKey(key)

    /** set(key, value) */
    fun m(key: Any?, value: Any?) = real.set(key, value)
}
