/** The NavHostController (the tree's `r4.z_2` wrapper) under the name DispatchAction imports. */
package app.colors

typealias ColorProvider = r4.z_2
