/** androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: `a(canvas)` is Canvas.nativeCanvas. */
package u1

import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    /** EmptyCanvas: the plain android.graphics.Canvas an AndroidCanvas starts with */
    @JvmField
    val a: android.graphics.Canvas = android.graphics.Canvas()

    /** canvas.nativeCanvas */
    @JvmStatic
    fun a(canvas: q_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
