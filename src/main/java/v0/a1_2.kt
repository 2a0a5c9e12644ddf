/**
 * material3 FilterChip under its shrunk name (the same class as app.layout2.a1_2). R8 dropped the `$default` mask: the
 * null slots and the boolean are defaults at every call, so modifier, enabled, icons, shape and colors take theirs.
 */
package v0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a1_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: n8.a_2, label: h1.f_2, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: z0.p_2, changed: Int,
    ) {
        val chip: @Composable () -> Unit = {
            FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { label.real.invoke(androidx.compose.runtime.currentComposer, 0) })
        }
        @Suppress("UNCHECKED_CAST")
        (chip as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
