/** Shrunk o2.d3_2: compose-ui's WindowRecomposer_androidKt; `b(view)` is View.compositionContext. */
package o2

import android.view.View
import androidx.compose.ui.platform.compositionContext

object d3_2 {
    @JvmStatic
    fun b(view: View): Any? = view.compositionContext
}
