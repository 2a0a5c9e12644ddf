/** The about page's composable singletons as the restart lambdas reach them. */
package app.about

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

object AboutScreenKt {
    /** An option dialog's confirm-button text. */
    @JvmField
    val buttonLabel = h1.f_2(-1, { _: Any?, composer: Any?, _: Any? ->
        val text: @Composable () -> Unit = { Text(stringResource(R.string.action_confirm)) }
        @Suppress("UNCHECKED_CAST")
        (text as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
    }, false)

    /** The update-channel dialog's confirm button (ContentLambda kind 7). */
    @JvmField
    val lambdaRowTitle = h1.f_2(-1, label(R.string.action_confirm), false)

    /** The update-channel dialog's cancel button (ContentLambda kind 8). */
    @JvmField
    val lambdaRowSubtitle = h1.f_2(-1, label(R.string.action_cancel), false)

    /** The update dialog's download Button (ContentLambda kind 9). */
    @JvmField
    val lambdaChannelPrimary = h1.f_2(-1, label(R.string.btn_download_update), false)

    /** A button row's content (scope, composer, changed): Text(stringResource(id)). */
    private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _, composer, changed ->
        val p = composer as z0.p_2
        val flags = changed as Int
        if (p.O(flags and 1, (flags and 17) != 16)) {
            val text: @Composable () -> Unit = { Text(stringResource(id)) }
            @Suppress("UNCHECKED_CAST")
            (text as (Composer, Int) -> Unit)(p.real, 0)
        } else {
            p.R()
        }
        Unit
    }
}
