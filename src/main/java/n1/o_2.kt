/** androidx.compose.ui.Modifier.Companion under its shrunk name: `a` is the empty Modifier. */
package n1

import androidx.compose.ui.Modifier

object o_2 {
    @JvmField
    val a = r_2(Modifier)
}
