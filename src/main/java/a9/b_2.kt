/** R8-merged composable lambda group a9.b_2 (kind, capture): kind 8 is an alert's confirm-button text. */
package a9

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class b_2(@JvmField val kind: Int, @JvmField val capture: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text: @Composable () -> Unit = { Text((capture as web.AlertRequest).confirmText) }
        @Suppress("UNCHECKED_CAST")
        (text as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
        return Unit
    }
}
