/** androidx.navigation.Navigator under its shrunk name (only Kotlin names it). */
package r4

typealias g0_2 = androidx.navigation.Navigator<*>
