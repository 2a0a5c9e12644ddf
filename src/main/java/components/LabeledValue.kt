/** Composable lambda components.LabeledValue (label, kind): kind 2 is a list row's headline text. */
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class LabeledValue(@JvmField val label: String, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text: @Composable () -> Unit = { Text(label) }
        @Suppress("UNCHECKED_CAST")
        (text as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
        return Unit
    }
}
