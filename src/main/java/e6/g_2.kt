/** Shrunk e6.g_2: coil3.compose.AsyncImagePainter.State.Success(painter, result). */
package e6

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter
import coil3.request.SuccessResult

class g_2(painter: Painter, result: n6.o_2) {
    /**
     * Unlike the error state, painter cannot be null, and result.real must be a coil
     * SuccessResult.
     */
    @JvmField val real = AsyncImagePainter.State.Success(painter, result.real as SuccessResult)
}
