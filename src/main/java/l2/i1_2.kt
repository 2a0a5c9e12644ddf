/** androidx.compose.ui.layout.Placeable under its shrunk name: `d` is width, `e` height. */
package l2

import androidx.compose.ui.layout.Placeable

class i1_2(@JvmField val real: Placeable) {

    /** width */
    val d: Int get() = real.width

    /** height */
    val e: Int get() = real.height

    /** parentData; foundation's RowColumnParentData comes as its w.q1_2 wrapper */
    fun l(): Any? = w.q1_2.wrap(real.parentData)
}
