/** androidx.navigation.compose.DialogNavigator under its shrunk name (only Kotlin names it). */
package s4

typealias o_2 = androidx.navigation.compose.DialogNavigator
