/** The acknowledgment destination's body under its compiled name AboutDestination(navController, composer, changed): the readable AcknowledgmentScreen on the real composer. */
package app.about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun AboutDestination(navController: r4.z_2, composer: z0.p_2, changed: Int) {
    val screen: @Composable () -> Unit = { AcknowledgmentScreen(navController.real) }
    @Suppress("UNCHECKED_CAST")
    (screen as (Composer, Int) -> Unit)(composer.real, changed)
}
