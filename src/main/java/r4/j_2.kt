/** androidx.navigation.NavBackStackEntry under its shrunk name (only Kotlin names it): `e` its destination, `i` its id. */
package r4

typealias j_2 = androidx.navigation.NavBackStackEntry

/** destination */
val j_2.e: androidx.navigation.NavDestination get() = destination

/** id */
val j_2.i: String get() = id
