/** androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: `context()` is drawContext, `canvas()` its canvas, `size()` the packed size. */
package app.drawing

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

typealias DrawingScope = DrawScope

/** drawContext */
fun DrawScope.context(): DrawContext = drawContext

/** drawContext.canvas */
fun DrawContext.canvas(): Canvas = canvas

/** size.packedValue (width in the high 32 bits, height in the low) */
fun DrawScope.size(): Long = size.packedValue
