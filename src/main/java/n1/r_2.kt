/** androidx.compose.ui.Modifier under its shrunk name: holds the real modifier (open: shrunk modifier elements such as w.d1_2 extend it). */
package n1

import androidx.compose.ui.Modifier

open class r_2(@JvmField val real: Modifier) {
    /** then(other) */
    fun f(other: r_2): r_2 = r_2(real.then(other.real))
}
