/** androidx.compose.foundation.text.selection.SelectionHandleInfo (internal in compose foundation) under an invented name: holds the real info. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset
import app.text.HandleType

class HandleInfo(@JvmField val real: Any) {
    /** SelectionHandleInfo(handle, position, anchor, visible) */
    constructor(handle: HandleType, position: Offset, anchor: HandleAnchor, visible: Boolean) :
        this(SelectionHandleInfo(handle.real as Handle, position, anchor.real as SelectionHandleAnchor, visible))
}
