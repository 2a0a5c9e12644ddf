/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: `a` is set(key, value). */
package v2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class a0_2(@JvmField val real: SemanticsPropertyReceiver) {

    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any, value: Any?) {
        real.set(key as SemanticsPropertyKey<Any?>, when (value) { is a_2 -> value.real; is l_2 -> value.real; else -> value })
    }
}
