/** androidx.collection.MutableScatterMap under its shrunk name: `c` contains, `k` remove. */
package l

import androidx.collection.MutableScatterMap

class l0_2(@JvmField val real: MutableScatterMap<Any?, Any?>) {

    /** contains(key) */
    fun c(key: Any?): Boolean = real.contains(key)

    /** remove(key) */
    fun k(key: Any?): Any? = real.remove(key)
}
