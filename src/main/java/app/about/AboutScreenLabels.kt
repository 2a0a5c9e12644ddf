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
}
