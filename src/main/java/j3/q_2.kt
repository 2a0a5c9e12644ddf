/** androidx.compose.ui.text.style.TextIndent under its shrunk name: `a` firstLine, `b` restLine (packed TextUnits). */
package j3

import androidx.compose.ui.text.style.TextIndent

class q_2(@JvmField val real: TextIndent) {
    /** firstLine (packed TextUnit) */
    @JvmField
    val a: Long = TextIndent::class.java.getMethod("getFirstLine-XSAIIZE").invoke(real) as Long

    /** restLine (packed TextUnit) */
    @JvmField
    val b: Long = TextIndent::class.java.getMethod("getRestLine-XSAIIZE").invoke(real) as Long
}
