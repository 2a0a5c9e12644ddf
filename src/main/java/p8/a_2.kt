/** Shrunk p8.a_2 (R8-merged static holder): `z()` is Icons.Filled.Settings. */
package p8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings

object a_2 {
    /** Icons.Filled.Settings */
    @JvmStatic
    fun z(): a2.g_2 = a2.g_2(Icons.Filled.Settings)
}
