/** androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal in compose foundation) under an invented name: holds the real constant. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.selection

import androidx.compose.foundation.text.selection.SelectionHandleAnchor

class HandleAnchor private constructor(@JvmField val real: Any) {
    companion object {
        /** SelectionHandleAnchor.Middle */
        @JvmField
        val Middle: HandleAnchor = HandleAnchor(SelectionHandleAnchor.Middle)
    }
}
