/** androidx.compose.ui.node.ModifierNodeElement under its shrunk name: a real element whose create/update go to the shrunk `d()`/`g(node)` (nodes are n1.q_2). */
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class x0_2 : ModifierNodeElement<Modifier.Node>() {

    /** create() */
    abstract fun d(): n1.q_2

    /** update(node) */
    abstract fun g(node: n1.q_2)

    override fun create(): Modifier.Node = d()

    override fun update(node: Modifier.Node) = g(node as n1.q_2)
}
