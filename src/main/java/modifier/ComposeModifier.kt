/** androidx.compose.ui.Modifier under an invented name: the tree's n1.r_2 (holds the real modifier); `then` is Modifier.then. */
package modifier

import androidx.compose.ui.Modifier

open class ComposeModifier(real: Modifier) : n1.r_2(real) {
    /** then(other) */
    fun then(other: n1.r_2): ComposeModifier = ComposeModifier(real.then(other.real))
}
