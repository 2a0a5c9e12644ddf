/** androidx.collection.MutableLongIntMap under its shrunk name: `c(key)` is get (the selection layout's id-to-index map). */
package l

import androidx.collection.MutableLongIntMap

class b0_2(@JvmField val real: MutableLongIntMap) {

    /** get(key) */
    fun c(key: Long): Int = real.get(key)
}
