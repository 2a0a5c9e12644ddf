/** androidx.navigation.internal.NavGraphImpl under its shrunk name: `b` is the graph's startDestinationId, `o(id)` findNode(id). */
package o9

import androidx.navigation.NavGraph

class t_2(private val graph: NavGraph) {
    /** startDestId */
    @JvmField
    val b: Int = graph.startDestinationId

    /** nodes (the graph's SparseArrayCompat of destinations) */
    @JvmField
    val f: l.w0_2 = l.w0_2(graph.nodes)

    /** findNode(id) */
    fun o(id: Int): r4.u_2? = graph.findNode(id)?.let { r4.u_2.of(it) }
}
