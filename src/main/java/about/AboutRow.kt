/** Composable lambda about.AboutRow (selected, onClick): the radio mark of an option row. */
package about

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class AboutRow(@JvmField val selected: Boolean, @JvmField val onClick: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val mark: @Composable () -> Unit = { RadioButton(selected = selected, onClick = onClick) }
        @Suppress("UNCHECKED_CAST")
        (mark as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
        return Unit
    }
}
