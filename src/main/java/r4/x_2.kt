/** androidx.navigation.NavGraphBuilder under its shrunk name: holds the real builder. */
package r4

import androidx.navigation.NavGraphBuilder

class x_2(@JvmField val real: NavGraphBuilder)
