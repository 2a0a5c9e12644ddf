/** Shrunk e6.e_2: coil3.compose.AsyncImagePainter.State.Error(painter, result). */
package e6

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter
import coil3.request.ErrorResult

class e_2(painter: Painter?, result: n6.e_2) {
    /**
     * result.real must be a coil ErrorResult or this cast throws; painter may be null.
     */
    @JvmField val real = AsyncImagePainter.State.Error(painter, result.real as ErrorResult)
}
