/** androidx.compose.ui.node.DrawModifierNode under its shrunk name: draw goes to the shrunk `C`. */
package n2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface n_2 : DrawModifierNode {
    /** ContentDrawScope.draw() */
    fun C(scope: i0_2)

    override fun ContentDrawScope.draw() = C(i0_2(this))
}
