/** androidx.compose.foundation.text.KeyboardActions built by its `$default` constructor with only onGo given (mask bit 1 clear). */
package app.ui4

import androidx.compose.foundation.text.KeyboardActions

class TextFieldLayout(onGo: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = KeyboardActions(onGo = { onGo(this) })
}
