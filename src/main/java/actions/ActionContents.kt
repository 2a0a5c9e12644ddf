/** actions.ActionContents: the choice dialog's composable singletons, the TextButton labels of its two buttons. */
package actions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * Each label is built once, when the object initialises, and wrapped in h1.f_2, so every dialog
 * shares one lambda instance and does not make a new one on each recomposition.
 */
object ActionContents {
    @JvmField
    val primaryButtonContent: h1.f_2 = h1.f_2(composableLambdaInstance(-1, true, @Composable { _: RowScope -> Text(stringResource(R.string.action_confirm)) }))

    /**
     * The RowScope receiver is ignored. Only the text and the key differ from the confirm label.
     */
    @JvmField
    val secondaryButtonContent: h1.f_2 = h1.f_2(composableLambdaInstance(-2, true, @Composable { _: RowScope -> Text(stringResource(R.string.action_cancel)) }))
}
