/** Shrunk s0.d_2 (R8-merged static holder): `j()` is Icons.Outlined.Settings. */
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings

object d_2 {
    /** Icons.Outlined.Settings */
    @JvmStatic
    fun j(): a2.g_2 = a2.g_2(Icons.Outlined.Settings)
}
