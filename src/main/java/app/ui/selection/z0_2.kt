/** foundation MagnifierNode's lambdas, R8-merged (node, kind): 0 observeReads { updateMagnifier() }, 1 the semantics' { sourceCenterInRoot }, 2 the derived anchor position in root. */
package app.ui.selection

import androidx.compose.ui.layout.positionInRoot

class z0_2(@JvmField val node: MagnifierNode, @JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            node.updateCenter()
            Unit
        }
        1 -> t1.b_2(node.centerInRoot)
        else -> {
            // Unspecified (both components NaN) until the node has attached coordinates.
            val coordinates = node.coordinatesState.value as n2.e1_2?
            if (coordinates != null && coordinates.real.isAttached) {
                t1.b_2(coordinates.real.positionInRoot().packedValue)
            } else {
                t1.b_2(9205357640488583168L)
            }
        }
    }
}
