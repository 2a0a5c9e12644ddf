/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: holds the real receiver; `set` stores the real value of a handle info. */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.selection.HandleInfo

class SemanticsReceiver(@JvmField val real: SemanticsPropertyReceiver) {
    /** real[key] = value.real */
    fun set(key: SemanticsPropertyKey<Any?>, value: HandleInfo) {
        real[key] = value.real
    }
}
