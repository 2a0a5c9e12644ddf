/** androidx.compose.ui.node.SemanticsModifierNode under its shrunk name: applySemantics goes to the shrunk `e0`. */
package n2

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface x1_2 : SemanticsModifierNode {
    /** SemanticsPropertyReceiver.applySemantics() */
    fun e0(receiver: v2.a0_2)

    override fun SemanticsPropertyReceiver.applySemantics() = e0(v2.a0_2(this))
}
