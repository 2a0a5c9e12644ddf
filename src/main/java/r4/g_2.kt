/** androidx.navigation.NamedNavArgument under its shrunk name: navArgument(name) with the argument's type and nullability. */
package r4

import androidx.navigation.navArgument

class g_2(name: String, argument: i_2) {
    @JvmField
    val real = navArgument(name) {
        type = argument.real.type
        nullable = argument.real.isNullable
    }
}
