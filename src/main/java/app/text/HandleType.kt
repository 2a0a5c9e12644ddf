/** androidx.compose.foundation.text.Handle (internal in compose foundation) under an invented name: holds the real constant. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.foundation.text.Handle

class HandleType private constructor(@JvmField val real: Any) {
    companion object {
        /** Handle.Cursor */
        @JvmField
        val Cursor: HandleType = HandleType(Handle.Cursor)
    }
}
