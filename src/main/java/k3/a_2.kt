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
    }
}
