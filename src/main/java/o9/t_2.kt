/** androidx.navigation.internal.NavGraphImpl under its shrunk name: `b` is the graph's startDestinationId. */
package o9

import androidx.navigation.NavGraph

class t_2(graph: NavGraph) {
    /** startDestId */
    @JvmField
    val b: Int = graph.startDestinationId
}
