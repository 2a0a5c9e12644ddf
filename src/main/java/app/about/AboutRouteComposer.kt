/** AboutRoute as its restart lambda calls it, with the composer passed in (navController, composer, changed): the readable AboutRoute on the real composer. */
package app.about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun AboutRoute(navController: r4.z_2, composer: z0.p_2, changed: Int) {
    val screen: @Composable () -> Unit = { AboutRoute(navController.real) }
    @Suppress("UNCHECKED_CAST")
    (screen as (Composer, Int) -> Unit)(composer.real, changed)
}
