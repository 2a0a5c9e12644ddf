/** Shrunk androidx.room.u0_2 (R8-merged class): static `z` is androidx.navigation.navOptions(builder), the builder given an r4.d0_2; as a type it is the base of app.io's image-source metadata (Coil ImageSource.Metadata). */
package androidx.room

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

abstract class u0_2 {
    companion object {
        /** navOptions { builder(this) } */
        @JvmStatic
        fun z(builder: (Any?) -> Any?): NavOptions = navOptions { builder(r4.d0_2(this)) }

        /** the built Icons.Filled.Build vector (material-icons' cached field), or null before the first build */
        @JvmStatic
        var b: a2.g_2? = null
    }
}
