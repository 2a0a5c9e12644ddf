/** androidx.collection.MutableIntList under its shrunk name: `c` is add. */
package l

import androidx.collection.MutableIntList

class y_2(@JvmField val real: MutableIntList) {

    /** MutableIntList() */
    constructor() : this(MutableIntList())

    /** add(element) */
    fun c(element: Int): Boolean = real.add(element)
}
