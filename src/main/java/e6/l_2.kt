/** Shrunk e6.l_2: coil3.compose.AsyncImagePainter; `v` is its input (its `value` the image loader), `q` its content scale, `j(image)` turns a result image into a Painter. */
package e6

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.asImage
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter

class l_2(@JvmField val real: AsyncImagePainter) {

    /** the painter's input; its `value` is the image loader */
    val v: Input get() = Input(real)

    class Input(private val painter: AsyncImagePainter) {
        val value: Any get() = d6.k_2(painter.input.value.imageLoader)
    }

    /** contentScale (internal; read through its public JVM getter) */
    val q: androidx.compose.ui.layout.ContentScale
        get() = real.javaClass.getMethod("getContentScale\$coil_compose_core_release").invoke(real) as androidx.compose.ui.layout.ContentScale

    /** toPainter(image): a coil Image or a Drawable as a Painter */
    fun j(image: Any): Painter {
        val context = real.input.value.request.context
        return when (image) {
            is Drawable -> image.asImage().asPainter(context)
            else -> (image as Image).asPainter(context)
        }
    }
}
