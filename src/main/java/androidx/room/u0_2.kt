/** Shrunk androidx.room.u0_2 (R8-merged static holder): `z` is androidx.navigation.navOptions(builder), the builder given an r4.d0_2. */
package androidx.room

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object u0_2 {
    /** navOptions { builder(this) } */
    @JvmStatic
    fun z(builder: (Any?) -> Any?): NavOptions = navOptions { builder(r4.d0_2(this)) }
}
