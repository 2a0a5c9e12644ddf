/** R8-merged composable contents bound to a Boolean state: kind 9 is the quick-delete confirmation's dismiss button (Cancel sets the state false). */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

class StateContentLambda(@JvmField val kind: Int, @JvmField val state: z0.t0) : (Any?, Any?) -> Any? {
    private val body = composableLambdaInstance(1095412181, true, @Composable {
        TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.action_cancel)) }
    })

    override fun invoke(p1: Any?, p2: Any?): Any? {
        body.invoke((p1 as z0.p_2).real, p2 as Int)
        return Unit
    }
}
