/** androidx.compose.ui.input.pointer.PointerInputScope under an invented name (app/ui4/LoadScreenCoroutine's gesture scope): holds the real scope. */
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

class ScreenRepository(@JvmField val real: PointerInputScope)
