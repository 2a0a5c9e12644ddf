/** automode.AutoModeContents: the reminder settings' composable singletons: the minutes field's label and the confirm button's label. */
package automode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

object AutoModeContents {
    @JvmField
    val fieldLabel: h1.f_2 = h1.f_2(composableLambdaInstance(-1, true, @Composable { Text(stringResource(R.string.label_minutes_input)) }))

    @JvmField
    val confirmButtonContent: h1.f_2 = h1.f_2(composableLambdaInstance(-2, true, @Composable { _: RowScope -> Text(stringResource(R.string.action_confirm)) }))
}
