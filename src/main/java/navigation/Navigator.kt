/** androidx.navigation.NavHostController under an invented name: the tree's r4.z_2 wrapper (`Navigator.navigate(nav, route)` is its companion's navigate). */
package navigation

typealias Navigator = r4.z_2
