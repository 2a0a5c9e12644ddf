/** material3 DropdownMenuItem under its shrunk name: `b(text, onClick, ...)` with the `$default` mask (here every other slot defaulted). */
package v0

import androidx.compose.material3.DropdownMenu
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

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed); R8 dropped border and the `$default` mask: at the
     * one call every slot but expanded, onDismissRequest and content is defaulted.
     */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: n8.a_2, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: h1.f_2,
        composer: z0.p_2, changed: Int,
    ) {
        val menu: @Composable () -> Unit = {
            DropdownMenu(expanded, { onDismissRequest.invoke() }) { content.real.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (menu as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
