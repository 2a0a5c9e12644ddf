/** androidx.compose.runtime.MutableState under an invented name: holds the real state; PageStore keeps its open TextContextMenuSession (ScopeCloser) in it. */
package z0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.runtime.MutableState

class ComposeStateHolder(@JvmField val real: MutableState<TextContextMenuSession?>) {
    var value: TextContextMenuSession?
        get() = real.value
        set(value) {
            real.value = value
        }
}
