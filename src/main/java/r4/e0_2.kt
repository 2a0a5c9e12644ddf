/** androidx.navigation.NavType under its shrunk name: holds the real type; the companion holds the built-in types used. */
package r4

import androidx.navigation.NavType

class e0_2(@JvmField val real: NavType<*>) {
    companion object {
        /** NavType.IntType */
        @JvmField
        val b = e0_2(NavType.IntType)

        /** NavType.StringType */
        @JvmField
        val e = e0_2(NavType.StringType)
    }
}
