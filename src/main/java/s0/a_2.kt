/** Shrunk s0.a_2 (R8-merged static holder): `h()` is Icons.Filled.Refresh (the check-update and update-repo rows). */
package s0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Refresh

object a_2 {
    /** Icons.Filled.Refresh */
    @JvmStatic
    fun h(): a2.g_2 = a2.g_2(Icons.Filled.Refresh)

    /** Icons.AutoMirrored.Filled.ArrowForward (the overwrite arrow of the tweak twin, ContentRenderer kind 4) */
    @JvmStatic
    fun g(): a2.g_2 = a2.g_2(Icons.AutoMirrored.Filled.ArrowForward)
}
