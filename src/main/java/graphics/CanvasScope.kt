/** androidx.compose.ui.graphics.Canvas under an invented name: holds the real canvas; `translate` forwards. */
package graphics

import androidx.compose.ui.graphics.Canvas

class CanvasScope(@JvmField val real: Canvas) {
    fun translate(dx: Float, dy: Float) = real.translate(dx, dy)
}
