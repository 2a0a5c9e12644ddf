/** Shrunk app.ui.z1_2 (R8 horizontal merge): androidx.navigation.NavDeepLinkRequest(uri, action, mimeType), and a DrawContext (`h()` size, `f()` canvas, `f` transform) when built over one. */
package app.ui

import android.net.Uri
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.navigation.NavDeepLinkRequest

class z1_2(uri: Any?, action: Any?, mimeType: Any?, @Suppress("UNUSED_PARAMETER") classId: Int) {
    /** NavDeepLinkRequest(uri, action, mimeType); classId is R8's id of the merged class. */
    @JvmField
    val real = NavDeepLinkRequest(uri as Uri?, action as String?, mimeType as String?)

    /** the DrawContext this instance stands for, when built over one */
    @JvmField
    var drawContext: DrawContext? = null

    /** The DrawContext member of the merged class. */
    constructor(drawContext: DrawContext) : this(null, null, null, 0) {
        this.drawContext = drawContext
    }

    /** size (packed) */
    fun h(): Long = drawContext!!.size.packedValue

    /** canvas */
    fun f(): u1.q_2 = u1.q_2(drawContext!!.canvas)

    /** transform */
    val f: r2.b_2 get() = r2.b_2(this)

    /** size (packed), under the readable name FloatDispatchLambda reads */
    fun size(): Long = h()

    /** canvas, under the readable name FloatDispatchLambda reads */
    fun canvas(): u1.q_2 = f()

    /** transform, under the readable name FloatDispatchLambda reads */
    val transform: r2.b_2 get() = f
}
