/** R8-merged composable lambda group g3.c_2: variant 1 is the school list's sticky initial-letter header, `(LazyItemScope, index, composer, changed)` drawing the initial [value]. */
package g3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Fills a lazy list slot of the shape (scope, index, composer, changed). Only value and composer
 * are read: value must be a String and composer a z0.p_2, or the casts throw ClassCastException.
 */
class c_2(@JvmField val variant: Int, @JvmField val value: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // A @Composable () -> Unit is called with a Composer and an Int of changed flags, so the
        // cast lets it run on the real composer with changed 0.
        val header: @Composable () -> Unit = {
            Text(
                value as String, Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainer).padding(horizontal = 16.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall
            )
        }
        (header as (Composer, Int) -> Unit)((composer as z0.p_2).real, 0)
        // The slot's result goes unused, so Unit fills the Any? return type.
        return Unit
    }
}
