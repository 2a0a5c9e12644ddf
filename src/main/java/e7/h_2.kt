package e7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * An app composable-lambda group (icon content over a state). Kind 1 (app/schedule/grid/ScreenContent kind 1, J10's
 * web screen) is the top bar's navigation icon: close while the address is edited, back otherwise. Kind 3 (the
 * course editor's twin top bar, not reached) draws nothing.
 */
class h_2(@JvmField val kind: Int, @JvmField val state: Any?) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            val icon: @Composable () -> Unit = {
                if ((state as z0.t0).value == true) Icon(Icons.Filled.Close, stringResource(R.string.a11y_cancel_editing))
                else Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
            }
            @Suppress("UNCHECKED_CAST")
            (icon as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
        }
        return Unit
    }
}
