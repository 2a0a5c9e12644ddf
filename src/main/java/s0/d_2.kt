/** Shrunk s0.d_2 (R8-merged static holder): `j()` is Icons.Outlined.Settings; `a_3` (Filled.FilterList) and `b` (Filled.PeopleAlt) are the app's lazily built icon caches. */
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings

object d_2 {
    @JvmField
    var a_3: a2.g_2? = null

    @JvmField
    var b: a2.g_2? = null

    /** Icons.Outlined.Settings */
    @JvmStatic
    fun j(): a2.g_2 = a2.g_2(Icons.Outlined.Settings)
}
