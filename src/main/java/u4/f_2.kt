/** androidx.navigation.internal.NavControllerImpl under its shrunk name: forwards to the NavController that owns it. */
package u4

import androidx.navigation.NavController
import androidx.navigation.NavOptions

class f_2(@JvmField val real: NavController) {

    /** getGraph() */
    fun h(): r4.w_2 = r4.w_2(real.graph)

    /** navigate(route, navOptions) */
    fun l(route: String, navOptions: NavOptions?) {
        real.navigate(route, navOptions)
    }
}
