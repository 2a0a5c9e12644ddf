/** androidx.compose.ui.node.ObserverModifierNode under its shrunk name: onObservedReadsChanged goes to the shrunk `N`. */
package n2

import androidx.compose.ui.node.ObserverModifierNode

interface j1_2 : ObserverModifierNode {
    /** onObservedReadsChanged() */
    fun N()

    override fun onObservedReadsChanged() = N()
}
