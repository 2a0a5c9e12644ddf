/** Shrunk a.a_2 (R8-merged static holder): `s` is NavGraph.findStartDestination. */
package a

import androidx.navigation.NavGraph.Companion.findStartDestination

object a_2 {
    /** NavGraph.findStartDestination(graph) */
    @JvmStatic
    fun s(graph: r4.w_2): r4.u_2 = r4.u_2.of(graph.graph.findStartDestination())
}
