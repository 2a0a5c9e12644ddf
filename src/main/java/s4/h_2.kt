/** androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name (only Kotlin names it). */
package s4

typealias h_2 = androidx.navigation.compose.ComposeNavigator.Destination
