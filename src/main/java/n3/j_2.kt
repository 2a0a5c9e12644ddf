/** androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: `b(factory, modifier, update, ...)` is AndroidView(factory, modifier) (update defaulted at every call). */
package n3

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object j_2 {
    @JvmStatic
    fun b(factory: n8.c_2, modifier: n1.r_2?, update: Any?, composer: z0.p_2, changed: Int, mask: Int) {
        val view: @Composable () -> Unit = { AndroidView(factory = { factory.invoke(it) as View }, modifier = modifier?.real ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (view as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
