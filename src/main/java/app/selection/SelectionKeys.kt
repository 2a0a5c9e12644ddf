/** androidx.compose.foundation.text.selection.SelectionHandleInfoKey (internal in compose foundation) under an invented name. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.selection

import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SelectionKeys {
    /** SelectionHandleInfoKey */
    @JvmField
    val handleInfo: SemanticsPropertyKey<Any?> = SelectionHandleInfoKey as SemanticsPropertyKey<Any?>
}
