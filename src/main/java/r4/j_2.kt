/** androidx.navigation.NavBackStackEntry under its shrunk name (only Kotlin names it): `e` its destination, `i` its id, `k` its state holder (NavBackStackEntryImpl in 2.9). */
package r4

typealias j_2 = androidx.navigation.NavBackStackEntry

/** destination */
val j_2.e: androidx.navigation.NavDestination get() = destination

/** id */
val j_2.i: String get() = id

/** impl (navigation 2.9's NavBackStackEntryImpl; 2.10 keeps its state in the entry itself) */
val j_2.k: app.collections.c_2 get() = app.collections.c_2(this)
