/** androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: holds the real key made from its name. */
package v2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class z_2(name: String) {
    @JvmField
    val real = SemanticsPropertyKey<Any?>(name)
}
