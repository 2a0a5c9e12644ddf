/** androidx.navigation.internal.NavControllerImpl under its shrunk name: forwards to the NavController that owns it (public API where the impl member is internal). */
package u4

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions

class f_2(@JvmField val real: NavController) {

    /** getGraph() */
    fun h(): r4.w_2 = r4.w_2(real.graph)

    /** navigate(route, navOptions) */
    fun l(route: String, navOptions: NavOptions?) {
        real.navigate(route, navOptions)
    }

    /** currentDestination */
    fun g(): r4.u_2? = real.currentDestination?.let { r4.u_2.of(it) }

    /** getTopGraph(): the graph of the topmost graph entry on the back stack, else the root graph */
    fun j(): r4.w_2 = r4.w_2(
        real.currentBackStack.value.lastOrNull { it.destination is NavGraph }?.destination as NavGraph? ?: real.graph
    )

    companion object {
        /**
         * findDestinationComprehensive(destination, destinationId, searchChildren, matchingDest) (R8 made it static
         * and reordered the parameters).
         */
        @JvmStatic
        fun e(destinationId: Int, destination: r4.u_2, matchingDest: r4.u_2?, searchChildren: Boolean): r4.u_2? {
            val node = destination.real
            val matching = matchingDest?.real
            if (node.id == destinationId && (matching == null || (node == matching && node.parent == matching.parent))) {
                return destination
            }
            val currentGraph = node as? NavGraph ?: node.parent!!
            return currentGraph.findNodeComprehensive(destinationId, currentGraph, searchChildren, matching)?.let { r4.u_2.of(it) }
        }
    }
}
