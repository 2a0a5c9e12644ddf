/** androidx.compose.foundation.lazy.LazyItemScope under an invented name: pageModifier(scope) is Modifier.fillParentMaxWidth() in that scope. */
package app.animation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

class ItemKey(@JvmField val real: LazyItemScope) {
    companion object {
        @JvmStatic
        fun pageModifier(key: ItemKey): Modifier = with(key.real) { Modifier.fillParentMaxWidth() }
    }
}
