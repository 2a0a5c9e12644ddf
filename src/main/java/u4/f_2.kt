/** androidx.navigation.internal.NavControllerImpl under its shrunk name: forwards to the NavController that owns it (public API where the impl member is internal; `f`, `l`, `m` read the impl's internal back-stack state by reflection). */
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

    /** backStackStates (internal in NavControllerImpl): saved back stacks by id, each state wrapped as an r4.k_2 (a copy to read) */
    val m: Map<String, kotlin.collections.ArrayDeque<r4.k_2>>
        get() = (internal("getBackStackStates\$navigation_runtime") as Map<*, *>).entries.associateTo(LinkedHashMap()) { (id, states) ->
            id as String to kotlin.collections.ArrayDeque((states as Iterable<*>).map { r4.k_2(it!!) })
        }

    /** backQueue (internal in NavControllerImpl) */
    val f: kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry>
        @Suppress("UNCHECKED_CAST")
        get() = internal("getBackQueue\$navigation_runtime") as kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry>

    /** backStackMap (internal in NavControllerImpl): destination id to saved back stack id */
    val l: MutableMap<Int, String?>
        @Suppress("UNCHECKED_CAST")
        get() = internal("getBackStackMap\$navigation_runtime") as MutableMap<Int, String?>

    /** popBackStackInternal(navigators, destination, inclusive, saveState): navigation 2.10 collects the navigators itself, from the destination's id */
    @Suppress("UNUSED_PARAMETER")
    fun c(popOperations: List<*>, destination: androidx.navigation.NavDestination, inclusive: Boolean, saveState: Boolean): Boolean {
        val impl = NavController::class.java.getDeclaredField("impl").also { it.isAccessible = true }.get(real)
        return impl.javaClass.getMethod("popBackStackInternal\$navigation_runtime", Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            .invoke(impl, destination.id, inclusive, saveState) as Boolean
    }

    /** dispatchOnDestinationChanged() (internal in NavControllerImpl) */
    fun b(): Boolean = internal("dispatchOnDestinationChanged\$navigation_runtime") as Boolean

    /** navigatorProvider */
    val s: Provider
        get() = Provider(real.navigatorProvider)

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) (private in NavControllerImpl, by reflection) */
    fun a(node: r4.u_2, finalArgs: android.os.Bundle?, backStackEntry: r4.j_2, restoredEntries: List<*>) {
        val impl = NavController::class.java.getDeclaredField("impl").also { it.isAccessible = true }.get(real)
        impl.javaClass.getDeclaredMethod("addEntryToBackStack", androidx.navigation.NavDestination::class.java,
            android.os.Bundle::class.java, androidx.navigation.NavBackStackEntry::class.java, List::class.java)
            .also { it.isAccessible = true }.invoke(impl, node.real, finalArgs, backStackEntry, restoredEntries)
    }

    /** Calls an internal getter of the controller's NavControllerImpl (the private field `impl` of NavController). */
    private fun internal(getter: String): Any? {
        val impl = NavController::class.java.getDeclaredField("impl").also { it.isAccessible = true }.get(real)
        return impl.javaClass.getMethod(getter).invoke(impl)
    }

    /** androidx.navigation.NavigatorProvider: `a` is its navigators by name. */
    class Provider(@JvmField val real: androidx.navigation.NavigatorProvider) {
        /** navigators */
        val a: Map<String, androidx.navigation.Navigator<out androidx.navigation.NavDestination>>
            get() = real.navigators

        /** getNavigator(name) */
        fun b(name: String): androidx.navigation.Navigator<out androidx.navigation.NavDestination> = real.getNavigator(name)
    }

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
