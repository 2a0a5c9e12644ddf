/** dialogs.FieldIconLambda: R8's merged composable lambdas of a dialog field; kind 1 is the field's label. */
package dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class FieldIconLambda(@JvmField val field: FieldConfig, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        // The label is drawn only when composer.O returns true given bit 0 of changed and whether
        // its low two bits differ from 2: changed 2 passes 0 and false; otherwise composer.R runs.
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val body: @Composable () -> Unit = { Text(field.label) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.real, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
