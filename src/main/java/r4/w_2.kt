/** androidx.navigation.NavGraph under its shrunk name (a NavDestination, r4.u_2): `i` is its NavGraphImpl, `e(request, lastVisited)` matchDeepLinkComprehensive. */
package r4

import androidx.navigation.NavGraph

class w_2(@JvmField val graph: NavGraph) : u_2(graph) {
    /** impl (androidx.navigation.internal.NavGraphImpl) */
    @JvmField
    val i = o9.t_2(graph)

    /** matchDeepLinkComprehensive(request, searchChildren = true, searchParent = true, lastVisited) */
    fun e(request: app.ui.z1_2, lastVisited: u_2): u_2.Match? =
        graph.matchDeepLinkComprehensive(request.real, true, true, lastVisited.real)?.let { u_2.Match(it) }
}
