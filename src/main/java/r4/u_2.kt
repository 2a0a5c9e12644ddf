/** androidx.navigation.NavDestination under its shrunk name: `e` its impl (id as `a`), `f` its parent graph, `a(args)` addInDefaultArgs; the extension `e` gives a plain NavDestination's impl. */
package r4

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class u_2(@JvmField val real: NavDestination) : DestinationFields() {

    /** impl (androidx.navigation.internal.NavDestinationImpl): the destination's id */
    @JvmField
    val e = Impl(real)

    /** parent */
    val f: w_2?
        get() = real.parent?.let { w_2(it) }

    /** addInDefaultArgs(args) */
    fun a(args: Bundle?): Bundle? = real.addInDefaultArgs(args)

    /** androidx.navigation.internal.NavDestinationImpl: `a` is the id. */
    class Impl(destination: NavDestination) {
        /** id */
        @JvmField
        val a: Int = destination.id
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
