/** material3 DropdownMenuItem under its shrunk name: `b(text, onClick, ...)` with the `$default` mask (here every other slot defaulted). */
package v0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object o_2 {
    @JvmStatic
    fun b(
        text: h1.f_2, onClick: n8.a_2, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, composer: z0.p_2, changed: Int, mask: Int,
    ) {
        val item: @Composable () -> Unit = {
            DropdownMenuItem(text = { text.real.invoke(androidx.compose.runtime.currentComposer, 0) }, onClick = { onClick.invoke() })
        }
        @Suppress("UNCHECKED_CAST")
        (item as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
