/** Shrunk s0.a_2 (R8-merged static holder): `h()` is Icons.Filled.Refresh (the check-update and update-repo rows). */
package s0

import androidx.navigation.compose.LocalOwnersProvider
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

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) on the app's composer */
    @JvmStatic
    fun b(entry: androidx.navigation.NavBackStackEntry, saveableStateHolder: k1.c_2, content: h1.f_2, composer: z0.p_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val slot = content.real as (@androidx.compose.runtime.Composable () -> Unit)
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            entry.LocalOwnersProvider(saveableStateHolder.real, slot)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}
