/** androidx.navigation.NavHostController under its shrunk name: holds the real controller; `b` is its NavControllerImpl. */
package r4

import androidx.navigation.NavHostController

class z_2(@JvmField val real: NavHostController) {

    /** impl (androidx.navigation.internal.NavControllerImpl) */
    @JvmField
    val b = u4.f_2(real)

    companion object {
        /** navigate(route) */
        @JvmStatic
        fun b(navController: z_2, route: String) {
            navController.real.navigate(route)
        }
    }
}
