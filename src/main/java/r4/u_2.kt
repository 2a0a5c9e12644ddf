/** androidx.navigation.NavDestination under its shrunk name: `e` its impl (id as `a`), `f` its parent graph, `a(args)` addInDefaultArgs; the extension `e` gives a plain NavDestination's impl. */
package r4

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class u_2(@JvmField val real: NavDestination) {

    /** impl (androidx.navigation.internal.NavDestinationImpl): the destination's id */
    @JvmField
    val e = Impl(real)

    /** parent; set on the real destination */
    var f: w_2?
        get() = real.parent?.let { w_2(it) }
        set(value) {
            real.parent = value?.graph
        }

    /** addInDefaultArgs(args) */
    fun a(args: Bundle?): Bundle? = real.addInDefaultArgs(args)

    /** arguments, each as an r4.i_2 */
    fun c(): Map<String, i_2> = real.arguments.mapValues { (_, argument) -> i_2(e0_2(argument.type), argument.isNullable) }

    /** androidx.navigation.internal.NavDestinationImpl: `a` is the id. */
    class Impl(destination: NavDestination) {
        /** id */
        @JvmField
        val a: Int = destination.id

        private val owner = destination

        /** the destination this impl belongs to (wrapped on each read) */
        val b: u_2 get() = of(owner)

        /** route */
        @JvmField
        val e: String? = destination.route

        /** matchRoute(route) */
        fun a(route: String): Match? = owner.matchRoute(route)?.let { Match(it) }
    }

    /** NavDestination.DeepLinkMatch: `d` the destination, `e` the matching arguments. */
    class Match(real: NavDestination.DeepLinkMatch) {
        /** destination */
        @JvmField
        val d: u_2 = of(real.destination)

        /** matchingArgs */
        @JvmField
        val e: Bundle? = real.matchingArgs
    }

    companion object {
        /** The wrapper for a destination: a w_2 for a graph. */
        @JvmStatic
        fun of(destination: NavDestination): u_2 = if (destination is NavGraph) w_2(destination) else u_2(destination)
    }
}

/** impl of a plain NavDestination (androidx.navigation.internal.NavDestinationImpl): its id as `a` */
val NavDestination.e: u_2.Impl get() = u_2.Impl(this)

/** navigatorName of a plain NavDestination */
val NavDestination.d: String get() = navigatorName
