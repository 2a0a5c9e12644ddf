/** Shrunk a0.x_2 (R8 outline class, no library counterpart): `x` restores the canvas and the size after a withTransform block. */
package a0

object x_2 {
    /** drawContext.canvas.restore(); drawContext.size = previousSize */
    @JvmStatic
    fun x(drawContext: app.ui.z1_2, previousSize: Long) {
        val context = drawContext.drawContext!!
        context.canvas.restore()
        context.size = androidx.compose.ui.geometry.Size(previousSize)
    }
}
