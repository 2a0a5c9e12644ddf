/** R8-merged composable lambda group w.l2_2 (kind, capture): kind 1 is a repository dropdown item's text, the repository's name. */
package w

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class l2_2(@JvmField val kind: Int, @JvmField val capture: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text: @Composable () -> Unit = { Text((capture as com.talvalor.shiguangschedule.data.model.RepositoryInfo).name) }
        @Suppress("UNCHECKED_CAST")
        (text as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
        return Unit
    }
}
