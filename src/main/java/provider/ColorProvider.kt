/** androidx.navigation.NavHostController under an invented name: holds the tree's wrapper of it (r4.z_2). */
package provider

class ColorProvider(@JvmField val real: r4.z_2)
