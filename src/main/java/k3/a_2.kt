/** androidx.compose.ui.unit.Constraints under its shrunk name: boxed, `a` is the packed value; the static accessors the app calls on it (on a Constraints or its packed value). */
package k3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    companion object {
        /** hasBoundedWidth */
        @JvmStatic
        fun e(constraints: Constraints): Boolean = constraints.hasBoundedWidth

        /** maxWidth */
        @JvmStatic
        fun i(constraints: Constraints): Int = constraints.maxWidth

        @JvmStatic fun e(packed: Long): Boolean = Constraints(packed).hasBoundedWidth
        @JvmStatic fun d(packed: Long): Boolean = Constraints(packed).hasBoundedHeight
        @JvmStatic fun i(packed: Long): Int = Constraints(packed).maxWidth
        @JvmStatic fun h(packed: Long): Int = Constraints(packed).maxHeight

        /** minWidth */
        @JvmStatic fun k(packed: Long): Int = Constraints(packed).minWidth

        /** minHeight */
        @JvmStatic fun j(packed: Long): Int = Constraints(packed).minHeight

        /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set bit i of mask keeps field i as it is; packed */
        @JvmStatic
        fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(packed)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
