/** app.ui3.CommonComposables: shared composable singletons (confirm labels) and the editor's top bar (material3 TopAppBar). */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * The opt-in covers material3's experimental TopAppBar used in topBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CommonComposables {
    /**
     * Confirm-button label showing R.string.action_confirm, wrapped in h1.f_2 around a composable
     * lambda instance with key -1; the RowScope receiver is ignored.
     */
    @JvmField
    val confirmButtonContent: h1.f_2 = h1.f_2(composableLambdaInstance(-1, true, @Composable { _: RowScope -> Text(stringResource(R.string.action_confirm)) }))

    /**
     * Same shape as the label above, but with R.string.ok and key -2.
     */
    @JvmField
    val dateConfirmContent: h1.f_2 = h1.f_2(composableLambdaInstance(-2, true, @Composable { _: RowScope -> Text(stringResource(R.string.ok)) }))

    /** TopAppBar: [title], a back arrow popping [navController], and a check (enabled by [actionEnabled]) that closes the screen too. */
    @JvmStatic
    fun topBar(navController: r4.z_2, title: String, actionEnabled: Boolean, composer: z0.p_2, changed: Int, mask: Int) {
        // Both icon buttons call the same navController.c(), so confirming leaves the screen by
        // the same call as going back. actionEnabled disables only the check; the back arrow stays
        // enabled.
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navController.c() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
                actions = {
                    IconButton(onClick = { navController.c() }, enabled = actionEnabled) { Icon(Icons.Filled.Check, null) }
                },
            )
        }
        // At run time a composable lambda is also a (Composer, Int) function. The cast invokes it
        // directly with the unwrapped composer.real and the caller's changed flags, as a
        // composable call site would.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
