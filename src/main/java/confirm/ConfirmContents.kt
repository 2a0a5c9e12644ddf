/** confirm.ConfirmContents: the confirm dialog's composable singleton, its confirm button's label. */
package confirm

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * Keeps one composable lambda, with key -1 and tracking on, for the confirm button's label.
 * Callers share this single instance.
 */
object ConfirmContents {
    /**
     * The field is exposed as a static field on the object, so Java callers can read it directly.
     */
    @JvmField
    val confirmButtonContent: h1.f_2 = h1.f_2(composableLambdaInstance(-1, true, @Composable { _: RowScope -> Text(stringResource(R.string.action_confirm)) }))
}
