/** androidx.navigation.NavBackStackEntry under its shrunk name (only Kotlin names it). */
package r4

typealias j_2 = androidx.navigation.NavBackStackEntry
