/** androidx.navigation.NavArgument under its shrunk name: NavArgument(type, isNullable) with no default value. */
package r4

import androidx.navigation.NavArgument

class i_2(type: e0_2, isNullable: Boolean) {
    @JvmField
    val real: NavArgument = NavArgument.Builder().setType(type.real).setIsNullable(isNullable).build()

    /** isNullable */
    val b: Boolean get() = real.isNullable

    /** isDefaultValuePresent */
    val c: Boolean get() = real.isDefaultValuePresent

    /** type */
    val a: e0_2 get() = e0_2(real.type)
}
