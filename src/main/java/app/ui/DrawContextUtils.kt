/** R8 outline of DrawScope.withTransform's finally block: canvas.restore(), then the DrawContext's size put back. */
package app.ui

object DrawContextUtils {
    /** drawContext.canvas.restore(); drawContext.size = previousSize (packed) */
    @JvmStatic
    fun restore(context: z1_2, previousSize: Long) {
        val drawContext = context.drawContext!!
        drawContext.canvas.restore()
        drawContext.size = androidx.compose.ui.geometry.Size(previousSize)
    }
}
