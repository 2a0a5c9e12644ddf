/** androidx.navigation.NavType under its shrunk name: holds the real type; the companion holds the built-in types used. */
package r4

import androidx.navigation.NavType

class e0_2(@JvmField val real: NavType<*>) {
    /** get(bundle, key) */
    fun a(key: String, bundle: android.os.Bundle): Any? = real[bundle, key]

    /** valueEquals(value, other) */
    @Suppress("UNCHECKED_CAST")
    fun f(value: Any?, other: Any?): Boolean = (real as NavType<Any?>).valueEquals(value, other)

    companion object {
        /** NavType.IntType */
        @JvmField
        val b = e0_2(NavType.IntType)

        /** NavType.StringType */
        @JvmField
        val e = e0_2(NavType.StringType)
    }
}
