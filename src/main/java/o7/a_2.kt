/** Shrunk o7.a_2 (app code, merged static holder): `f` reads a Boolean state (the selection-mode flag), `c` is the selection bar's delete icon as a composable-lambda singleton. */
package o7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

object a_2 {
    /** state.value as Boolean */
    @JvmStatic
    fun f(state: z0.m2_2): Boolean = state.value as Boolean

    /** the delete icon */
    @JvmField
    val c: h1.f_2 = h1.f_2(composableLambdaInstance(-1209358467, false, @Composable { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }))
}
