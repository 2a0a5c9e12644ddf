/** androidx.navigation.NavHostController under the readable name ScreenContent uses (the tree's r4.z_2). */
package r4

typealias ColorProvider = z_2
