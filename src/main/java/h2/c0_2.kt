/** Shrunk h2.c0_2: androidx.compose.ui.input.pointer.PointerInputScope; holds the real scope. */
package h2

import androidx.compose.ui.input.pointer.PointerInputScope

class c0_2(@JvmField val real: PointerInputScope)
