/** androidx.compose.foundation.text.KeyboardOptions built by its `$default` constructor with only imeAction given (R8 kept imeAction and the mask). */
package app.ui4

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class InputOptions(imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = KeyboardOptions(imeAction = IME_ACTIONS.first { it.hashCode() == imeAction })

    private companion object {
        val IME_ACTIONS = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}
