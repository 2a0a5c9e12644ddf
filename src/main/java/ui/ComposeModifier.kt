/** androidx.compose.ui.Modifier under an invented name: the tree's Modifier wrapper n1.r_2, with `then` under its own name. */
package ui

import androidx.compose.ui.Modifier

open class ComposeModifier(real: Modifier) : n1.r_2(real) {
    /** Modifier.then(other) */
    fun then(other: ComposeModifier): ComposeModifier = ComposeModifier(real.then(other.real))
}
