/** androidx.collection.MutableScatterSet under its shrunk name: holds the real set; `a` add, `l` remove, `g` isEmpty. */
package l

import androidx.collection.MutableScatterSet

class m0_2 {
    @JvmField
    val real = MutableScatterSet<Any?>()

    /** add(element) */
    fun a(element: Any?): Boolean = real.add(element)

    /** remove(element) */
    fun l(element: Any?): Boolean = real.remove(element)

    /** isEmpty() */
    fun g(): Boolean = real.isEmpty()
}
