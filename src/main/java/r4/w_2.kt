/** androidx.navigation.NavGraph under its shrunk name: `i` is its NavGraphImpl. */
package r4

import androidx.navigation.NavGraph

class w_2(@JvmField val real: NavGraph) {
    /** impl (androidx.navigation.internal.NavGraphImpl) */
    @JvmField
    val i = o9.t_2(real)
}
